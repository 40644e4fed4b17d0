/*
 * Has the same three non-null JSON fields as FilterItem, but __v_create wraps this instance in a
 * FilterItem__1ReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FilterItem__1(
    @JsonNotNull
    open var shipConfigs: UTSArray<String>,
    @JsonNotNull
    open var captainLength: Number,
    @JsonNotNull
    open var hostPower: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
