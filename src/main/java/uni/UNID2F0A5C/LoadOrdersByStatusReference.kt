/*
 * Wraps a GenPagesCaptainOrderIndex as a function from a Number to a promise, forwarding the
 * Number to gen_loadOrdersByStatus_fn and returning that promise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class LoadOrdersByStatusReference: Function1<Number, UTSPromise<Unit>> {
    private val _this: GenPagesCaptainOrderIndex
    constructor(_this: GenPagesCaptainOrderIndex) : super() {
        this._this = _this
    }
    override fun invoke(p1: Number): UTSPromise<Unit> {
        val _tmp_this = _this;
        return _tmp_this.gen_loadOrdersByStatus_fn(p1)
    }
}
