/*
 * Wraps the page's loadMore handler as a no-argument callback bound to the page given at
 * construction.
 */
package uni.UNID2F0A5C

class LoadMore : Function0<Unit> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(){
		return this.page.gen_loadMore_fn()
	}
}
