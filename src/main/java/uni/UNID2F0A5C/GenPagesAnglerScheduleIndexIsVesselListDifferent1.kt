/*
 * Exposes gen_isVesselListDifferent_fn as a two-argument predicate: invoke passes the new list
 * first and the old list second, unchanged, and returns the page's answer.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal open class GenPagesAnglerScheduleIndexIsVesselListDifferent1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function2<UTSArray<VesselItem>, UTSArray<VesselItem>, Boolean> {
    override fun invoke(
        newList: UTSArray<VesselItem>,
        oldList: UTSArray<VesselItem>,
    ): Boolean {
        return `$this`.gen_isVesselListDifferent_fn(newList, oldList)
    }
}
