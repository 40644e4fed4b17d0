/*
 * Wraps a GenPagesCaptainOrderIndex as a no-argument function that returns the promise produced by
 * its gen_onRefresh_fn.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class OnRefreshReference: Function0<UTSPromise<Unit>> {
    private val _this: GenPagesCaptainOrderIndex
    constructor(_this: GenPagesCaptainOrderIndex) : super() {
        this._this = _this
    }
    override fun invoke(): UTSPromise<Unit> {
        val _tmp_this = _this;
        return _tmp_this.gen_onRefresh_fn()
    }
}
