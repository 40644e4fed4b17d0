/*
 * Exposes the page's original-image URL lookup as a function object; it accepts a null URL yet
 * returns a non-null string, with null passed on for the page's handler to deal with.
 */
package uni.UNID2F0A5C

class GetOriginalImageUrl : Function1<String?, String> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(originalUrl: String?): String {
		return this.page.gen_getOriginalImageUrl_fn(originalUrl)
	}
}
