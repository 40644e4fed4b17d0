/*
 * Adapts the page's editGoods handler to a one-argument function object; the id is forwarded
 * unchanged to the page fixed at construction.
 */
package uni.UNID2F0A5C

class EditGoods : Function1<Number, Unit> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(id: Number){
		return this.page.gen_editGoods_fn(id)
	}
}
