package uni.UNID2F0A5C

/**
 * Exposes gen_toggleTooltip_fn as a no-argument Function0 bound to one page.
 */
class GenPagesIndexLaunchOrderToggleTooltipFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_toggleTooltip_fn()
    }
}
