/*
 * Holds a GenPagesIndexSailDetail page and passes a url and an index, in that order, to its
 * gen_playYuYin_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailPlayYuYinRef : Function2<String, Number, Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(url: String, index: Number) {
        __self.gen_playYuYin_fn(url, index)
    }
}
