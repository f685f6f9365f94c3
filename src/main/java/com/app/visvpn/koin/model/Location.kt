package com.app.visvpn.koin.model

/**
 * Where a server stands; Servers holds one and no caller reads a member of it.
 */
class Location
