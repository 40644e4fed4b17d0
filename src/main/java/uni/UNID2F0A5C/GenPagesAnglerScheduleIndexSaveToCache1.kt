package uni.UNID2F0A5C

/**
 * Wraps gen_saveToCache_fn as a no-argument function that forwards each call to the page.
 */
internal open class GenPagesAnglerScheduleIndexSaveToCache1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_saveToCache_fn()
    }
}
