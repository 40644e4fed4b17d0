/*
 * Wraps a GenPagesCaptainOrderIndex as a Number-to-Unit function that forwards each call to its
 * gen_goToOrderDetail_fn.
 */
package uni.UNID2F0A5C

internal class GoToOrderDetailReference: Function1<Number, Unit> {
    private val _this: GenPagesCaptainOrderIndex
    constructor(_this: GenPagesCaptainOrderIndex) : super() {
        this._this = _this
    }
    override fun invoke(p1: Number): Unit {
        val _tmp_this = _this;
        return _tmp_this.gen_goToOrderDetail_fn(p1)
    }
}
