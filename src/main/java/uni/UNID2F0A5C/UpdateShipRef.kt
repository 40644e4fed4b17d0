/*
 * Adapts gen_updateShip_fn into a no-argument function value; each call runs the method once.
 */
package uni.UNID2F0A5C

class UpdateShipRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function0<kotlin.Unit> {
    override fun invoke() {
        __ins.gen_updateShip_fn()
    }
}
