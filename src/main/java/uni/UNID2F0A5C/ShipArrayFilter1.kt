/*
 * A predicate that returns true for any item that is not a String, null included.
 */
package uni.UNID2F0A5C

object ShipArrayFilter1 : Function1<Any?, Boolean> {
    override fun invoke(shipItem: Any?): Boolean = shipItem !is String
}
