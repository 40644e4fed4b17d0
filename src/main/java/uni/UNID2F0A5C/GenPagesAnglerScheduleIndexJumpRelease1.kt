/*
 * Wraps gen_jumpRelease_fn as a no-argument function that forwards each call to the page.
 */
package uni.UNID2F0A5C

internal open class GenPagesAnglerScheduleIndexJumpRelease1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_jumpRelease_fn()
    }
}
