/*
 * Adapts the page's toggleStatus handler to a one-argument function object; the ListItem__5 goods
 * item is forwarded unchanged.
 */
package uni.UNID2F0A5C

class ToggleStatus : Function1<ListItem__5, Unit> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(goods: ListItem__5){
		return this.page.gen_toggleStatus_fn(goods)
	}
}
