/*
 * Turns the page's gen_getShipTypeListData_fn into a no-argument function value that returns Unit.
 */
package uni.UNID2F0A5C

internal class ShipTypeListDataRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function0<Unit?> {
    override fun invoke() {
        page.gen_getShipTypeListData_fn()
    }
}
