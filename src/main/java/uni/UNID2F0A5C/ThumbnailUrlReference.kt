/*
 * Wraps a GenPagesCaptainOrderIndex as a two-argument function that passes the String and then the
 * Number to gen_getThumbnailUrl_fn and returns its string.
 */
package uni.UNID2F0A5C

internal class ThumbnailUrlReference: Function2<String, Number, String> {
    private val _this: GenPagesCaptainOrderIndex
    constructor(_this: GenPagesCaptainOrderIndex) : super() {
        this._this = _this
    }
    override fun invoke(p1: String, p2: Number): String {
        val _tmp_this = _this;
        return _tmp_this.gen_getThumbnailUrl_fn(p1, p2)
    }
}
