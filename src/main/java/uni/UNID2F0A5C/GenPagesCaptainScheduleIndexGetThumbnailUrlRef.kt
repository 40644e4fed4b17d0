/*
 * Bound function reference that exposes a GenPagesCaptainScheduleIndex page's
 * gen_getThumbnailUrl_fn as a three-argument function taking a path and two numbers.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainScheduleIndexGetThumbnailUrlRef : FunctionReferenceImpl, Function3<String?, Number, Number, Any?> {
    constructor(receiver: Any?) : super(3, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_getThumbnailUrl_fn", "gen_getThumbnailUrl_fn(Ljava/lang/String;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0)
    /**
     * The arguments go to the target in the same order, and a null path is handed over as it is.
     */
    override fun invoke(p1: String?, p2: Number, p3: Number): String {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_getThumbnailUrl_fn(p1, p2, p3)
    }
}
