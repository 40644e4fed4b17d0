/*
 * Wraps gen_getLocationWithAuth_fn of a GenPagesAnglerScheduleIndex as a Function1 that takes a
 * UTSArray of UTSJSONObject items.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetLocationWithAuthRef : FunctionReferenceImpl, Function1<UTSArray<UTSJSONObject>, Any?> {
    constructor(`object`: Any?) : super(1, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getLocationWithAuth_fn", "gen_getLocationWithAuth_fn(Lio/dcloud/uts/UTSArray;)V", 0)
    /**
     * Forwards the list as it is; the receiver is fixed at construction, so every call reaches
     * that same page instance.
     */
    override fun invoke(items: UTSArray<UTSJSONObject>) {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getLocationWithAuth_fn(items)
    }
}
