/*
 * Wraps gen_getOriginalImageUrl_fn of a GenPagesAnglerScheduleIndex as a one-argument function
 * from a nullable String to a String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetOriginalImageUrlRef : FunctionReferenceImpl, Function1<String?, Any?> {
    constructor(`object`: Any?) : super(1, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getOriginalImageUrl_fn", "gen_getOriginalImageUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0)
    /**
     * A null url is passed through to the target as it is, while the result is declared as a
     * non-null String.
     */
    override fun invoke(url: String?): String {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getOriginalImageUrl_fn(url)
    }
}
