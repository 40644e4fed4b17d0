/*
 * Binds gen_handleBannerClick_fn of a GenPagesAnglerScheduleIndex, so a BannerImagesItem can reach
 * it through a plain Function1 value.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleBannerClickRef : FunctionReferenceImpl, Function1<BannerImagesItem, Any?> {
    constructor(`object`: Any?) : super(1, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_handleBannerClick_fn", "gen_handleBannerClick_fn(Luni/UNID2F0A5C/BannerImagesItem;)V", 0)
    /**
     * Delegates directly to the receiver, which is cast on each call; the banner item is not
     * checked or copied here.
     */
    override fun invoke(item: BannerImagesItem) {
        return (receiver as GenPagesAnglerScheduleIndex).gen_handleBannerClick_fn(item)
    }
}
