/*
 * Turns the page's gen_getShip_fn into a no-argument function value that returns Unit.
 */
package uni.UNID2F0A5C

internal class ShipRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function0<Unit?> {
    override fun invoke() {
        page.gen_getShip_fn()
    }
}
