/*
 * Lets callers hold gen_getOrderList_fn as a no-argument function bound to one page.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonOrderGetOrderListRef(val `$this`: GenPagesPersonOrder): Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.gen_getOrderList_fn()
    }
}
