package uni.UNID2F0A5C

// True for elements that are not a SeaFishingData__1.
object EquipCategoryNonDataFilter : (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        // Null also yields true here, because it is not a SeaFishingData__1.
        return value !is SeaFishingData__1
    }
}
