/*
 * Wraps the page as a no-argument callable that runs gen_getUserData_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoGetUserData(val page: GenPagesPersonCaptainInfo) : Function0<Unit> {
    override fun invoke() {
        page.gen_getUserData_fn()
    }
}
