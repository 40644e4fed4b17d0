/*
 * Acts as a stateless predicate that is true for any value, including null, that is not a Number.
 */
package uni.UNID2F0A5C

internal object NotNumberFilter7 : (Any?) -> Boolean {
    override fun invoke(shipping_item: Any?): Boolean {
        return true !== (shipping_item is Number);
    }
}
