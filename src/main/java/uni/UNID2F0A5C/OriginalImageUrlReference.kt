/*
 * Wraps a GenPagesCaptainOrderIndex as a String-to-String function that returns whatever its
 * gen_getOriginalImageUrl_fn yields for the given string.
 */
package uni.UNID2F0A5C

internal class OriginalImageUrlReference: Function1<String, String> {
    private val _this: GenPagesCaptainOrderIndex
    constructor(_this: GenPagesCaptainOrderIndex) : super() {
        this._this = _this
    }
    override fun invoke(p1: String): String {
        val _tmp_this = _this;
        return _tmp_this.gen_getOriginalImageUrl_fn(p1)
    }
}
