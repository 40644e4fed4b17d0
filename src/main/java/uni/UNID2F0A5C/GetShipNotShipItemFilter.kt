/*
 * Predicate that is true for every value, null included, that is not a ShipItem.
 */
package uni.UNID2F0A5C

object GetShipNotShipItemFilter : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is ShipItem
    }
}
