/*
 * Adapts the page's deleteShip handler to a two-argument function object; each call passes the
 * ship id and name through unchanged, in that order, to the page given at construction.
 */
package uni.UNID2F0A5C

class DeleteShip : Function2<Number, String, Unit> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(shipId: Number, shipName: String){
		return this.page.gen_deleteShip_fn(shipId, shipName)
	}
}
