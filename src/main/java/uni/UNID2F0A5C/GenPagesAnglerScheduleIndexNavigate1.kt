package uni.UNID2F0A5C

/**
 * Adapts gen_navigate_fn into a one-argument function that passes the path string through
 * unchanged.
 */
internal open class GenPagesAnglerScheduleIndexNavigate1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function1<String, Unit> {
    override fun invoke(path: String) {
        return `$this`.gen_navigate_fn(path)
    }
}
