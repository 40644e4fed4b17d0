/*
 * Exposes the page's URL builder as a one-argument function object; the relative URL goes to the
 * page given at construction and its string result is returned as is.
 */
package uni.UNID2F0A5C

class GetFullUrl : Function1<String, String> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(relativeUrl: String): String {
		return this.page.gen_getFullUrl_fn(relativeUrl)
	}
}
