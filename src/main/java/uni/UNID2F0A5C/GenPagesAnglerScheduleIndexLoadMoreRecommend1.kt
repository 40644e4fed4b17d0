/*
 * Wraps gen_loadMoreRecommend_fn as a no-argument function that forwards each call to the held
 * page.
 */
package uni.UNID2F0A5C

internal open class GenPagesAnglerScheduleIndexLoadMoreRecommend1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_loadMoreRecommend_fn()
    }
}
