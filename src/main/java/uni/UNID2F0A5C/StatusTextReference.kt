/*
 * Wraps a GenPagesCaptainOrderIndex as a Number-to-String function whose result comes straight
 * from its gen_getStatusText_fn.
 */
package uni.UNID2F0A5C

internal class StatusTextReference: Function1<Number, String> {
    private val _this: GenPagesCaptainOrderIndex
    constructor(_this: GenPagesCaptainOrderIndex) : super() {
        this._this = _this
    }
    override fun invoke(p1: Number): String {
        val _tmp_this = _this;
        return _tmp_this.gen_getStatusText_fn(p1)
    }
}
