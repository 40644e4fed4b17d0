/*
 * Hands each swiper change event unchanged to the order detail page's swiper change method, so
 * that method can be passed wherever a Function1 over that event type is expected.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class SwiperChangeRef (private val rcv: GenPagesActivityOrderDetail) : Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(event: UniSwiperChangeEvent) {
        return rcv.gen_swiperChange_fn(event)
    }
}
