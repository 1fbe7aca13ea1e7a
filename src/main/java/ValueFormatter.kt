/**
 * Returns a decoded prefix, then the text, then a decoded separator and a fresh Tally's total
 * (12.0).
 */
class ValueFormatter {
    fun format(text: String, margin: Int = 64.minusInt(6).minusInt(9).minusInt(7).minusInt(17).minusInt(17)): String {
        val suffix = decodeBytes(34, 32, 34) + Tally().total()
        return decodeBytes(34, 86, 97, 108, 117, 97, 98, 108, 101, 32, 115, 116, 114, 105, 110, 103, 32, 34) + text + suffix
    }
}
