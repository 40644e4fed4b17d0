/*
 * Predicate that is true for every value, null included, that is not a SeaFishingType.
 */
package uni.UNID2F0A5C

object GetSeaFishingTypeNotSeaFishingTypeFilter : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is SeaFishingType
    }
}
