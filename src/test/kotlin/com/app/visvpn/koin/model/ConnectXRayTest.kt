/*
 * Checks the defaults of ConnectXRay and that its mutable configJson takes part in equality.
 */
package com.app.visvpn.koin.model

import com.google.gson.JsonParser
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ConnectXRayTest {
    private val json = """{"log":{"loglevel":"warning"},"outbounds":[{"protocol":"vless"}]}"""

    @Test
    fun configTakesPartInEqualityAndCanBeReplaced() {
        // The no-argument constructor gives a null config, a false state and a zero delay.
        val empty = ConnectXRay()
        assertNull(empty.configJson)
        assertFalse(empty.state)
        assertEquals(0, empty.remainingDelayTime)

        // The two configs are parsed separately into distinct objects, yet they compare equal
        // because Gson's JsonObject compares by content.
        val first = ConnectXRay(JsonParser.parseString(json).asJsonObject, true, 30)
        val second = ConnectXRay(JsonParser.parseString(json).asJsonObject, true, 30)
        assertEquals(first, second)

        // Assigning a different config after construction breaks the equality shown above.
        second.configJson = JsonParser.parseString("""{"log":{"loglevel":"debug"}}""").asJsonObject
        assertNotEquals(first, second)
    }
}
