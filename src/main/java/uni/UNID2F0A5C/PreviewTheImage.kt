/*
 * Adapts the page's previewTheImage handler to a two-argument function object; the image list and
 * the index are handed on unchanged, in that order, to the page given at construction.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

class PreviewTheImage : Function2<UTSArray<String>, Number, Unit> {
	private var page: GenPagesPersonBoatheaderProduct;
	constructor(page: GenPagesPersonBoatheaderProduct){
		this.page = page
	}
	override fun invoke(currentImages: UTSArray<String>, index: Number){
		return this.page.gen_previewTheImage_fn(currentImages, index)
	}
}
