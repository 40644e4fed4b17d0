/*
 * Holds a GenPagesPersonBoatheaderProduct page and returns its gen_formatTime_fn result for a
 * Number timestamp.
 */
package uni.UNID2F0A5C

class GenPagesPersonBoatheaderProductFormatTime : Function1<Number, String> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(timestamp: Number): String {
		return this.page.gen_formatTime_fn(timestamp)
	}
}
