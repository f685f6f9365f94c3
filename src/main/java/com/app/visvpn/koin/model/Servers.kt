/*
 * Describes one server record: address, DNS fields, location, tags, and two mutable fields (stats
 * and latency) that can be changed after construction.
 */
package com.app.visvpn.koin.model

/**
 * latency is text with its unit attached, starting at 1000ms, and stats stays null until set.
 */
data class Servers(
    val id: String,
    val name: String,
    val ip: String,
    val port: String,
    val flag: String,
    val city: String,
    val premium: Boolean,
    val country: String,
    val country_code: String,
    val dsn1: String,
    val dsn2: String,
    val location: Location,
    val tags: ArrayList<Tags>,
    var stats: States? = null,
    var latency: String = "1000ms"
)
