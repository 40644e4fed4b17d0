/*
 * Adapts the page's swiperChange handler to a one-argument function object; the swiper change
 * event object is forwarded unchanged to the page fixed at construction.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

class SwiperChange : Function1<UniSwiperChangeEvent, Unit> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(e: UniSwiperChangeEvent){
		return this.page.gen_swiperChange_fn(e)
	}
}
