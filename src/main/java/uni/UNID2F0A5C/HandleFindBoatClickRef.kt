/*
 * Exposes gen_handleFindBoatClick_fn of a bound GenPagesAnglerScheduleIndex as a zero-argument
 * function value that returns Unit when invoked.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleFindBoatClickRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(`object`: Any?) : super(0, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_handleFindBoatClick_fn", "gen_handleFindBoatClick_fn()V", 0)
    override fun invoke() {
        return (receiver as GenPagesAnglerScheduleIndex).gen_handleFindBoatClick_fn()
    }
}
