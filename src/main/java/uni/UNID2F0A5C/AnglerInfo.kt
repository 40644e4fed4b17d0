/*
 * Plain data object with avatar, nickname and mobile strings; __v_create wraps this instance in an
 * AnglerInfoReactiveObject carrying the given readonly, shallow and skip flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AnglerInfo(
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var mobile: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnglerInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
