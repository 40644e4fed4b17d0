/*
 * Adapts the page to a swiper change handler: each UniSwiperChangeEvent it receives is passed
 * unchanged to gen_swiperChange_fn.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class GenPagesPersonCaptainInfoSwiperChange(val page: GenPagesPersonCaptainInfo) : Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        page.gen_swiperChange_fn(e)
    }
}
