/*
 * Adapts the page to a callable that hands tab to gen_refresh_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoRefresh(val page: GenPagesPersonCaptainInfo) : Function1<String, Unit> {
    override fun invoke(tab: String) {
        page.gen_refresh_fn(tab)
    }
}
