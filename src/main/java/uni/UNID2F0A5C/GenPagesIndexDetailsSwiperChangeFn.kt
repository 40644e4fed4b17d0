/*
 * Binds one GenPagesIndexDetails page so that each swiper change event it receives goes straight
 * to that page's gen_swiperChange_fn.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

class GenPagesIndexDetailsSwiperChangeFn(
    private val receiver: GenPagesIndexDetails
) : Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(e: UniSwiperChangeEvent) {
        return this.receiver.gen_swiperChange_fn(e)
    }
}
