package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

/**
 * Forwards a list of untyped items to gen_mapVesselItems_fn and returns the UTSArray<VesselItem>
 * that the page builds; the wrapper adds no conversion of its own.
 */
internal open class GenPagesAnglerScheduleIndexMapVesselItems1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function1<UTSArray<Any?>, UTSArray<VesselItem>> {
    override fun invoke(items: UTSArray<Any?>): UTSArray<VesselItem> {
        return `$this`.gen_mapVesselItems_fn(items)
    }
}
