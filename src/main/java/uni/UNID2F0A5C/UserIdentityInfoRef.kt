/*
 * Turns the page's gen_getUserIdentityInfo_fn into a no-argument function value that returns Unit.
 */
package uni.UNID2F0A5C

internal class UserIdentityInfoRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function0<Unit?> {
    override fun invoke() {
        page.gen_getUserIdentityInfo_fn()
    }
}
