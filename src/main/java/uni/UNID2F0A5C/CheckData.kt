/*
 * Reactive pair of numbers, day and point, that the uni-app Vue runtime can wrap through
 * __v_create.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CheckData : UTSReactiveObject {
    @JsonNotNull
    open var day: Number
    @JsonNotNull
    open var point: Number
    constructor(day: Number, point: Number) : super() {
        this.day = day
        this.point = point
    }
    /**
     * Wraps this same instance rather than a copy, so writes made through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CheckDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
