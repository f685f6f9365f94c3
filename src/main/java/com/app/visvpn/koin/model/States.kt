/*
 * Holds a single mutable float load that defaults to zero.
 */
package com.app.visvpn.koin.model

data class States(
    var load: Float = 0.0f,
)
