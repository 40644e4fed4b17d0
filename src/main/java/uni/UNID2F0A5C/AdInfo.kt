/*
 * Plain data object with adcode, province, city and district strings; __v_create wraps this
 * instance in an AdInfoReactiveObject carrying the given readonly, shallow and skip flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AdInfo(
    @JsonNotNull
    open var adcode: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var district: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AdInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
