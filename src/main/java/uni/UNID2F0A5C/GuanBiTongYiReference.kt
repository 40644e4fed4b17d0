/*
 * Wraps a GenPagesCaptainOrderIndex as a no-argument function that calls its gen_guanBiTongYi_fn
 * on every invocation.
 */
package uni.UNID2F0A5C

internal class GuanBiTongYiReference: Function0<Unit> {
    private val _this: GenPagesCaptainOrderIndex
    constructor(_this: GenPagesCaptainOrderIndex) : super() {
        this._this = _this
    }
    override fun invoke(): Unit {
        val _tmp_this = _this;
        return _tmp_this.gen_guanBiTongYi_fn()
    }
}
