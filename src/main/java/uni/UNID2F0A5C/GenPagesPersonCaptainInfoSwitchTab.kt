/*
 * Adapts the page to a callable that hands index to gen_switchTab_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoSwitchTab(val page: GenPagesPersonCaptainInfo) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        page.gen_switchTab_fn(index)
    }
}
