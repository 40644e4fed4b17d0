package uni.UNID2F0A5C

/**
 * Adapts gen_selectItem_fn into a one-argument function that passes the Number index through
 * unchanged.
 */
internal open class GenPagesAnglerScheduleIndexSelectItem1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return `$this`.gen_selectItem_fn(index)
    }
}
