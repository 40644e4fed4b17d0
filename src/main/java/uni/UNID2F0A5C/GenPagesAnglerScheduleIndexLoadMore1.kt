/*
 * Wraps gen_loadMore_fn as a no-argument function that forwards each call to the page.
 */
package uni.UNID2F0A5C

internal open class GenPagesAnglerScheduleIndexLoadMore1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_loadMore_fn()
    }
}
