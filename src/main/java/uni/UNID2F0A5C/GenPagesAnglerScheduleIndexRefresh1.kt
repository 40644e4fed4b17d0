package uni.UNID2F0A5C

/**
 * Adapts gen_refresh_fn into a one-argument function that passes the refreshType string through
 * unchanged to the page.
 */
internal open class GenPagesAnglerScheduleIndexRefresh1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function1<String, Unit> {
    override fun invoke(refreshType: String) {
        return `$this`.gen_refresh_fn(refreshType)
    }
}
