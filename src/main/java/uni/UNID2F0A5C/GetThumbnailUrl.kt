/*
 * Exposes the page's thumbnail URL builder as a three-argument function object; the possibly null
 * URL, width and height are forwarded in that order, and the page's string result is returned
 * unchanged.
 */
package uni.UNID2F0A5C

class GetThumbnailUrl : Function3<String?, Number, Number, String> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(originalUrl: String?, width: Number, height: Number): String {
		return this.page.gen_getThumbnailUrl_fn(originalUrl, width, height)
	}
}
