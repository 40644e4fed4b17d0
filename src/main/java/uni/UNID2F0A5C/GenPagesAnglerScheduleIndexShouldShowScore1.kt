package uni.UNID2F0A5C

/**
 * Turns gen_shouldShowScore_fn into a predicate over a single VesselItem, returning exactly the
 * Boolean the page computes.
 */
internal open class GenPagesAnglerScheduleIndexShouldShowScore1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function1<VesselItem, Boolean> {
    override fun invoke(item: VesselItem): Boolean {
        return `$this`.gen_shouldShowScore_fn(item)
    }
}
