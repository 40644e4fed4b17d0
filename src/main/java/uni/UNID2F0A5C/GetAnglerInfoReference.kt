/*
 * Wraps a GenPagesCaptainOrderIndex as a one-argument function that forwards its Number to
 * gen_getAnglerInfo_fn and returns that method's promise unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GetAnglerInfoReference: Function1<Number, UTSPromise<UTSJSONObject>> {
    private val _this: GenPagesCaptainOrderIndex
    constructor(_this: GenPagesCaptainOrderIndex) : super() {
        this._this = _this
    }
    override fun invoke(p1: Number): UTSPromise<UTSJSONObject> {
        val _tmp_this = _this;
        return _tmp_this.gen_getAnglerInfo_fn(p1)
    }
}
