/*
 * Bound function reference that lets a GenPagesCaptainScheduleIndex page's
 * gen_getOriginalImageUrl_fn be passed as a one-argument function.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainScheduleIndexGetOriginalImageUrlRef : FunctionReferenceImpl, Function1<String?, Any?> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_getOriginalImageUrl_fn", "gen_getOriginalImageUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0)
    /**
     * A null path is passed on unchanged, so the target method alone decides what a missing image
     * path yields.
     */
    override fun invoke(p1: String?): String {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_getOriginalImageUrl_fn(p1)
    }
}
