/*
 * Holds a post's creation time, text, optional image list and like and comment counts, and becomes
 * reactive by wrapping itself in dynamicsDataReactiveObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class dynamicsData(
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var content: String,
    open var dynamicImg: UTSArray<String>? = null,
    @JsonNotNull
    open var like: Number,
    @JsonNotNull
    open var comment: Number
) : UTSReactiveObject() {
    /**
     * The three flags pass unchanged into the new proxy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dynamicsDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
