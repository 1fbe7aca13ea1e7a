/**
 * Sets fixed values by chained subtraction; total adds the Int count to the Double ratio, giving
 * 12.0 with these values.
 */
class Tally {
    val count: Int = 63.minusInt(17).minusInt(17).minusInt(9).minusInt(6).minusInt(7)
    var ratio: Double = 61.0.minusDouble(6.0).minusDouble(7.0).minusDouble(17.0).minusDouble(17.0).minusDouble(9.0)
    lateinit var label: String
    val tag: String = decodeBytes(34, 97, 98, 99, 34)

    fun total(): Double = count + ratio
}
