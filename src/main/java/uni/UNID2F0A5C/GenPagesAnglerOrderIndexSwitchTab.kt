/*
 * Function object that forwards each tab number it receives to the owner's tab-switch method.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerOrderIndexSwitchTab(
    private val owner: GenPagesAnglerOrderIndex
) : (Number) -> Unit {
    override fun invoke(tab: Number) {
        owner.gen_switchTab_fn(tab)
    }
}
