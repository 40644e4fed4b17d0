package uni.UNID2F0A5C

/**
 * Wraps gen_registerRefreshEventListener_fn as a no-argument function; each invoke forwards to the
 * page held in $this.
 */
internal open class GenPagesAnglerScheduleIndexRegisterRefreshEventListener1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_registerRefreshEventListener_fn()
    }
}
