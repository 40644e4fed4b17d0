/*
 * Passes cargoPrice and premiumRate, in that order, to the held page's gen_getInsuranceAmount_fn
 * and returns its Number.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipInsuranceAmount(private val receiver: GenPagesIndexSeekShip) : (Number, Number) -> Number {
    override fun invoke(cargoPrice: Number, premiumRate: Number): Number {
        return receiver.gen_getInsuranceAmount_fn(cargoPrice, premiumRate)
    }
}
