/*
 * Packages gen_getNewAppApk_fn of a bound GenPagesAnglerScheduleIndex as a zero-argument function
 * value that runs the method and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetNewAppApkRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(`object`: Any?) : super(0, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getNewAppApk_fn", "gen_getNewAppApk_fn()V", 0)
    override fun invoke() {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getNewAppApk_fn()
    }
}
