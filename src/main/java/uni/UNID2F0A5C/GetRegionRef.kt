/*
 * Binds gen_getRegion_fn of a GenPagesAnglerScheduleIndex into a Function0, so it can be stored or
 * passed along and later invoked without arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetRegionRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(`object`: Any?) : super(0, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getRegion_fn", "gen_getRegion_fn()V", 0)
    override fun invoke() {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getRegion_fn()
    }
}
