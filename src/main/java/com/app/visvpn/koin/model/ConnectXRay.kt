/*
 * Bundles an optional Gson JSON config with a boolean state and an integer delay, both defaulting
 * to false and zero.
 */
package com.app.visvpn.koin.model

import com.google.gson.JsonObject

data class ConnectXRay(
    var configJson: JsonObject? = null,
    val state: Boolean = false,
    val remainingDelayTime: Int = 0,
)
