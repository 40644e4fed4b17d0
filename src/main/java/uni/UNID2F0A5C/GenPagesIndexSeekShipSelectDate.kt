/*
 * Hands the chosen date string to gen_selectDate_fn on the held page, returning nothing.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipSelectDate(private val receiver: GenPagesIndexSeekShip) : (String) -> Unit {
    override fun invoke(date: String) {
        return receiver.gen_selectDate_fn(date)
    }
}
