package uni.UNID2F0A5C

/**
 * Wraps gen_loadVesselDataAfterLocation_fn as a no-argument function; each invoke forwards to the
 * page held in $this.
 */
internal open class GenPagesAnglerScheduleIndexLoadVesselDataAfterLocation1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_loadVesselDataAfterLocation_fn()
    }
}
