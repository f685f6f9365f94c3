/*
 * Checks that the mutable stats and the latency of a Servers take part in equals and hashCode.
 */
package com.app.visvpn.koin.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ServersTest {
    @Test
    fun statsAndLatencyTakePartInEqualityAndHash() {
        val server = Servers(
            "1", "Frankfurt 1", "10.0.0.1", "443", "de.png", "Frankfurt", false, "Germany", "DE",
            "1.1.1.1", "8.8.8.8", Location(), arrayListOf(Tags()),
        )
        // When these are left out of the constructor, latency defaults to "1000ms" and stats
        // defaults to null.
        assertEquals("1000ms", server.latency)
        assertNull(server.stats)
        val copy = server.copy()
        assertEquals(server, copy)
        assertEquals(server.hashCode(), copy.hashCode())

        // A null stats differs from an empty States and two fresh States match, but changing load
        // on one makes them differ again, so States compares by content.
        copy.stats = States()
        assertNotEquals(server, copy)
        server.stats = States()
        assertEquals(server, copy)
        copy.stats!!.load = 0.5f
        assertNotEquals(server, copy)
        assertNotEquals(server.hashCode(), copy.hashCode())

        // Because copy accepts latency by name, latency is a constructor property that has a
        // default.
        val other = server.copy(latency = "42ms")
        assertNotEquals(server, other)
    }
}
