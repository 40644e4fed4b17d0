package uni.UNID2F0A5C

// True for elements that are not a ShipItem__3.
object ShipNonItemFilter : (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        // Null counts as not a ShipItem__3 and returns true.
        return value !is ShipItem__3
    }
}
