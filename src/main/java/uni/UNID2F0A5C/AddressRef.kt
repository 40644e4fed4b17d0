/*
 * Wraps the page's gen_getAddress_fn as a one-argument function value that passes
 * chooseLocationPage through untouched.
 */
package uni.UNID2F0A5C

internal class AddressRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function1<Any, Unit?> {
    override fun invoke(chooseLocationPage: Any) {
        page.gen_getAddress_fn(chooseLocationPage)
    }
}
