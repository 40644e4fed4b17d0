/*
 * Exposes gen_getCurrentVersion_fn of a bound GenPagesAnglerScheduleIndex as a zero-argument
 * function. The descriptor ends in V, so the target returns nothing and invoke yields Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCurrentVersionRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(`object`: Any?) : super(0, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getCurrentVersion_fn", "gen_getCurrentVersion_fn()V", 0)
    override fun invoke() {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getCurrentVersion_fn()
    }
}
