/*
 * Wraps the page's confirmToggleStatus handler as a no-argument function object; each call
 * forwards to the page fixed at construction.
 */
package uni.UNID2F0A5C

class ConfirmToggleStatus : Function0<Unit> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(){
		return this.page.gen_confirmToggleStatus_fn()
	}
}
