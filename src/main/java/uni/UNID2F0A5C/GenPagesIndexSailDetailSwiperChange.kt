/*
 * Adapts a swiper change event into a call on the held GenPagesIndexSailDetail, forwarding the
 * event unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class GenPagesIndexSailDetailSwiperChange(private val receiver: GenPagesIndexSailDetail) : (UniSwiperChangeEvent) -> Unit {
    override fun invoke(event: UniSwiperChangeEvent) {
        return receiver.gen_swiperChange_fn(event)
    }
}
