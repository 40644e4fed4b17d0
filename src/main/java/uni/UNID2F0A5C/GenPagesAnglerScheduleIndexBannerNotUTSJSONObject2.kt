/*
 * Returns true when the value is not a UTSJSONObject, so a null argument also yields true.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesAnglerScheduleIndexBannerNotUTSJSONObject2 : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = when (value) {
        !is UTSJSONObject -> true
        else -> false
    }
}
