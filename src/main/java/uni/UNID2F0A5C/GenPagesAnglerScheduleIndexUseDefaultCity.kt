/*
 * Adapts the page's gen_useDefaultCity_fn into a Function1 that can be passed wherever a function
 * value is expected; the city array is forwarded unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesAnglerScheduleIndexUseDefaultCity(private val page: GenPagesAnglerScheduleIndex) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(cities: UTSArray<UTSJSONObject>): Unit {
        return this.page.gen_useDefaultCity_fn(cities)
    }
}
