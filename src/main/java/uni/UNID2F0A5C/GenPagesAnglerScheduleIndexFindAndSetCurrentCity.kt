/*
 * A two-argument callable bound to a GenPagesAnglerScheduleIndex that hands the city string and
 * the UTSArray of UTSJSONObject entries, unchanged, to gen_findAndSetCurrentCity_fn.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesAnglerScheduleIndexFindAndSetCurrentCity (val `$this`: GenPagesAnglerScheduleIndex): (String, UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(city: String, cityList: UTSArray<UTSJSONObject>) {
        `$this`.gen_findAndSetCurrentCity_fn(city, cityList)
    }
}
