/*
 * A predicate that is true when the value is not a nearby instance, including null.
 */
package uni.UNID2F0A5C

object GenPagesAnglerScheduleIndexNearbyCacheNotNearby : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = when (value) {
        !is nearby -> true
        else -> false
    }
}
