/*
 * Exposes gen_isNearbyCityDataDifferent_fn as a two-argument predicate: invoke passes the new list
 * first and the old list second, unchanged, and returns the page's answer.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal open class GenPagesAnglerScheduleIndexIsNearbyCityDataDifferent1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function2<UTSArray<nearby>, UTSArray<nearby>, Boolean> {
    override fun invoke(
        newData: UTSArray<nearby>,
        oldData: UTSArray<nearby>,
    ): Boolean {
        return `$this`.gen_isNearbyCityDataDifferent_fn(newData, oldData)
    }
}
