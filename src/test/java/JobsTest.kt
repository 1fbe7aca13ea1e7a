/*
 * Checks a console program and its helpers: main's printed lines are captured by redirecting
 * System.out, then Tally, ValueFormatter, Fruit, the numeric extensions and decodeBytes are each
 * called directly and compared with fixed values.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class JobsTest {
    @Test
    fun mainPrintsGreetingAndFourResults() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            main()
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(saved)
        }
        val lines = out.toString("UTF-8").lines().filter { it.isNotEmpty() }
        assertEquals(5, lines.size)
        assertTrue(lines[1].endsWith("7"))
        assertTrue(lines[2].endsWith("5.0"))
        // The leading space keeps a longer number such as 112.0 from passing.
        assertTrue(lines[3].endsWith(" 12.0"))
        assertTrue(lines[4].endsWith("40.0"))
    }

    @Test
    fun tallyTotalIsCountPlusRatio() {
        val tally = Tally()
        assertEquals(7, tally.count)
        assertEquals(12.0, tally.total())
        tally.ratio = 2.5
        // With count 7, setting ratio 2.5 gives 7 + 2.5 = 9.5, matching the count-plus-ratio rule.
        assertEquals(9.5, tally.total())
    }

    @Test
    fun formatEndsWithTextAndTotal() {
        assertTrue(ValueFormatter().format("pear", 3).endsWith("pear 12.0"))
    }

    @Test
    fun describeStartsWithNameAndEndsWithWeight() {
        val text = Fruit("Plum", 3.5).describe()
        assertTrue(text.startsWith("Plum") && text.endsWith("3.5"))
        assertTrue(Fruit().describe().endsWith("8.45"))
    }

    @Test
    fun arithmeticHelpers() {
        assertEquals(5, 2.addInt(3))
        assertEquals(-1, 2.minusInt(3))
        assertEquals(3.75, 1.5.addDouble(2.25))
        assertEquals(-0.75, 1.5.minusDouble(2.25))
    }

    @Test
    fun decodeBytesStripsOnePairOfQuotes() {
        val q: Byte = 34
        val a: Byte = 97
        assertEquals("a", decodeBytes(q, a, q))
        assertEquals("a", decodeBytes(a))
        // Only the outer pair of quotes is removed; the inner pair stays in the result.
        assertEquals("\"a\"", decodeBytes(q, q, a, q, q))
    }
}
