/*
 * Predicate that is true for every value, null included, that is not a SeaFishingData.
 */
package uni.UNID2F0A5C

object SwitchEquipCategoryNotSeaFishingDataFilter : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is SeaFishingData
    }
}
