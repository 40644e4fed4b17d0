/*
 * Exposes gen_getNearbyCityFromCache_fn of a bound GenPagesAnglerScheduleIndex as a zero-argument
 * function.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetNearbyCityFromCacheRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(`object`: Any?) : super(0, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getNearbyCityFromCache_fn", "gen_getNearbyCityFromCache_fn()Lio/dcloud/uts/UTSArray;", 0)
    /**
     * The narrowed return type UTSArray<nearby> lets direct callers use the result without a cast,
     * while the Function0 type promises only Any?.
     */
    override fun invoke(): UTSArray<nearby> {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getNearbyCityFromCache_fn()
    }
}
