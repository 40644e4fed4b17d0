package uni.UNID2F0A5C

// True for elements that are not a SeaFishingType__1.
object SeaFishingTypeNonItemFilter : (Any?) -> Boolean {
    /**
     * Returns true for null as well, because null is never a SeaFishingType__1.
     */
    override operator fun invoke(value: Any?): Boolean {
        return value !is SeaFishingType__1
    }
}
