/**
 * Holds a private name and a weight; describe joins them around a decoded separator.
 */
class Fruit(
    private var name: String = decodeBytes(34, 65, 103, 97, 112, 101, 116, 111, 34),
    val weight: Double = 8.45
) {
    fun describe(): String {
        return name + decodeBytes(34, 39, 115, 32, 119, 101, 105, 103, 104, 116, 58, 32, 32, 34) + weight
    }
}
