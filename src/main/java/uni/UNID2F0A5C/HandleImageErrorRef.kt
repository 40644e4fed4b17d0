/*
 * Wraps gen_handleImageError_fn of a GenPagesAnglerScheduleIndex as a one-argument function that
 * accepts any non-null value.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleImageErrorRef : FunctionReferenceImpl, Function1<Any, Any?> {
    constructor(`object`: Any?) : super(1, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_handleImageError_fn", "gen_handleImageError_fn(Ljava/lang/Object;)V", 0)
    /**
     * The error arrives as Any and is forwarded without inspection, which is why the descriptor
     * names java/lang/Object.
     */
    override fun invoke(error: Any) {
        return (receiver as GenPagesAnglerScheduleIndex).gen_handleImageError_fn(error)
    }
}
