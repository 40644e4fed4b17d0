package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

/**
 * Adapts gen_saveNearbyCityToCache_fn into a one-argument function that hands the given nearby
 * list, unchanged, to the held page and returns nothing.
 */
internal open class GenPagesAnglerScheduleIndexSaveNearbyCityToCache1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function1<UTSArray<nearby>, Unit> {
    override fun invoke(nearbyCityList: UTSArray<nearby>) {
        return `$this`.gen_saveNearbyCityToCache_fn(nearbyCityList)
    }
}
