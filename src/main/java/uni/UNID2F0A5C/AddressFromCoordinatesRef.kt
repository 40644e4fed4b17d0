/*
 * Exposes the page's gen_getAddressFromCoordinates_fn as a two-number function value that forwards
 * longitude and latitude in order.
 */
package uni.UNID2F0A5C

internal class AddressFromCoordinatesRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function2<Number, Number, Unit?> {
    override fun invoke(longitude: Number, latitude: Number) {
        page.gen_getAddressFromCoordinates_fn(longitude, latitude)
    }
}
