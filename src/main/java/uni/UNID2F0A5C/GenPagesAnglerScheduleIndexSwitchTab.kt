/*
 * Adapts the page's gen_switchTab_fn into a Function1, forwarding each tab string unchanged.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexSwitchTab(private val page: GenPagesAnglerScheduleIndex) : Function1<String, Unit> {
    override fun invoke(tab: String): Unit {
        return this.page.gen_switchTab_fn(tab)
    }
}
