/*
 * Makes gen_getCurrentLocation_fn of a GenPagesAnglerScheduleIndex passable as a one-argument
 * function over a UTSArray of UTSJSONObject items.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCurrentLocationRef : FunctionReferenceImpl, Function1<UTSArray<UTSJSONObject>, Any?> {
    constructor(`object`: Any?) : super(1, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getCurrentLocation_fn", "gen_getCurrentLocation_fn(Lio/dcloud/uts/UTSArray;)V", 0)
    override fun invoke(items: UTSArray<UTSJSONObject>) {
        // The receiver is cast on each call, so a reference built around any other object fails
        // with ClassCastException here.
        return (receiver as GenPagesAnglerScheduleIndex).gen_getCurrentLocation_fn(items)
    }
}
