/*
 * Reads integer ID tables by reflection and checks two rules: layout IDs must rise strictly in an
 * order worked out from their names, and across all listed tables exactly one value may be shared,
 * by FeatureIds.featureLowerL and LayoutIds.layoutUpperT.
 */
package app.ids

import androidx.transition.h_2
import app.ids.feature.FeatureIds
import app.ids.indexa.IndexAIds
import app.ids.indexe.IndexEIds
import app.ids.layout.LayoutIds
import app.ids.primary.PrimaryIds
import app.ids.secondary.SecondaryIds
import app.resources.ResourceIds
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class IdTablesTest {
    private fun ids(type: Class<*>): List<Field> =
        type.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }

    @Test
    fun idsAgreeWithTheirComments() {
        val name = Regex("layout(Lower|Upper)([A-Z])([0-6]?)")
        val ordered = ids(LayoutIds::class.java).sortedBy {
            // A field name outside the pattern makes matchEntire return null, so the !! fails the
            // test.
            val (case, letter, suffix) = name.matchEntire(it.name)!!.destructured
            // A missing suffix becomes "-", which sorts before any digit, so layoutUpperA (key
            // "-UpperA") comes before layoutLowerB3 ("3LowerB"); within one suffix Lower comes
            // before Upper, then letters run A to Z.
            suffix.ifEmpty { "-" } + case + letter
        }
        // The strict comparison also rejects two layout IDs with the same value.
        ordered.zipWithNext().forEach { (a, b) ->
            assertTrue(a.getInt(null) < b.getInt(null), "${a.name} is not below ${b.name}")
        }

        val tables = listOf(
            LayoutIds::class.java, FeatureIds::class.java, PrimaryIds::class.java, SecondaryIds::class.java,
            ResourceIds::class.java, IndexAIds::class.java, IndexEIds::class.java, ExtraResourceIds::class.java,
            h_2::class.java,
        )
        // Fields are grouped by value, and any group larger than one is a collision.
        val shared = tables.flatMap(::ids).groupBy { it.getInt(null) }.values.filter { it.size > 1 }
        assertEquals(
            listOf(setOf("FeatureIds.featureLowerL", "LayoutIds.layoutUpperT")),
            shared.map { fields -> fields.map { "${it.declaringClass.simpleName}.${it.name}" }.toSet() },
        )
    }
}
