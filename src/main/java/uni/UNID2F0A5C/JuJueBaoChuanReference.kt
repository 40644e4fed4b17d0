/*
 * Wraps a GenPagesCaptainOrderIndex as a three-Number function that passes its arguments to
 * gen_juJueBaoChuan_fn in the same order they arrive.
 */
package uni.UNID2F0A5C

internal class JuJueBaoChuanReference: Function3<Number, Number, Number, Unit> {
    private val _this: GenPagesCaptainOrderIndex
    constructor(_this: GenPagesCaptainOrderIndex) : super() {
        this._this = _this
    }
    override fun invoke(p1: Number, p2: Number, p3: Number): Unit {
        val _tmp_this = _this;
        return _tmp_this.gen_juJueBaoChuan_fn(p1, p2, p3)
    }
}
