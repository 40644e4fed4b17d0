/*
 * Exposes gen_getThumbnailUrl_fn of a GenPagesAnglerScheduleIndex as a two-argument function of a
 * nullable url and a Number size.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetThumbnailUrlRef : FunctionReferenceImpl, Function2<String?, Number, Any?> {
    constructor(`object`: Any?) : super(2, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getThumbnailUrl_fn", "gen_getThumbnailUrl_fn(Ljava/lang/String;Ljava/lang/Number;)Ljava/lang/String;", 0)
    /**
     * Both arguments are forwarded in their given order, and the String from the target is
     * returned as it is.
     */
    override fun invoke(url: String?, size: Number): String {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getThumbnailUrl_fn(url, size)
    }
}
