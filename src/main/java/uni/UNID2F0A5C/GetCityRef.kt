/*
 * Wraps the no-argument gen_getCity_fn of a bound GenPagesAnglerScheduleIndex as a Function0
 * value; calling it runs the method and yields Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCityRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(`object`: Any?) : super(0, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getCity_fn", "gen_getCity_fn()V", 0)
    override fun invoke() {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getCity_fn()
    }
}
