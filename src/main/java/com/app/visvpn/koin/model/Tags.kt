package com.app.visvpn.koin.model

/**
 * One tag of a server; Servers holds a list of them and no caller reads a member of one.
 */
class Tags
