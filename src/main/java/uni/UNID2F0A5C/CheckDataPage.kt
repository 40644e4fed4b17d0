/*
 * Reactive record of day, point, createTime and experience numbers. It has the same day and point
 * fields as CheckData but is a separate class, not a subclass. It is made reactive through
 * __v_create.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CheckDataPage : UTSReactiveObject {
    @JsonNotNull
    open var day: Number
    @JsonNotNull
    open var point: Number
    @JsonNotNull
    open var createTime: Number
    @JsonNotNull
    open var experience: Number
    constructor(day: Number, point: Number, createTime: Number, experience: Number) : super() {
        this.day = day
        this.point = point
        this.createTime = createTime
        this.experience = experience
    }
    /**
     * The flags go straight to CheckDataPageReactiveObject, which keeps this instance as __v_raw
     * and routes all four fields through it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CheckDataPageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
