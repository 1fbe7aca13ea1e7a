/**
 * Prints a decoded greeting, then lines built from fresh Tally values, a ValueFormatter result and
 * a Fruit summary, in that order.
 */
fun main() {
    val message = decodeBytes(34, 72, 101, 108, 108, 111, 32, 119, 111, 114, 108, 100, 33, 34)
    println(message)
    // Each Tally() call builds a new instance, so count is always 7 (63-17-17-9-6-7).
    val countLine = decodeBytes(34, 76, 105, 111, 110, 32, 118, 97, 114, 49, 58, 32, 34) + Tally().count
    println(countLine)
    // ratio comes from another new Tally and is 5.0 (61-6-7-17-17-9).
    val ratioLine = decodeBytes(34, 76, 105, 111, 110, 32, 118, 97, 114, 50, 58, 32, 34) + Tally().ratio
    println(ratioLine)
    val formatter = ValueFormatter()
    // The chained subtraction passes 4 (60-7-17-17-6-9) as the margin argument.
    val formatted = formatter.format(
        decodeBytes(34, 77, 105, 107, 101, 34),
        60.minusInt(7).minusInt(17).minusInt(17).minusInt(6).minusInt(9)
    )
    println(formatted)
    // The weight works out to 40.0 (96-6-7-17-9-17).
    val fruit = Fruit(
        decodeBytes(34, 77, 105, 99, 104, 101, 108, 108, 101, 34),
        96.0.minusDouble(6.0).minusDouble(7.0).minusDouble(17.0).minusDouble(9.0).minusDouble(17.0)
    )
    val summary = fruit.describe()
    println(summary)
}

fun Int.addInt(other: Int): Int = this + other

fun Int.minusInt(other: Int): Int = this - other

fun Double.addDouble(other: Double): Double = this + other

fun Double.minusDouble(other: Double): Double = this - other

// Builds a UTF-8 string from the given bytes and strips one pair of surrounding double quotes.
fun decodeBytes(vararg bytes: Byte): String = String(byteArrayOf(*bytes), Charsets.UTF_8).removeSurrounding("\"")
