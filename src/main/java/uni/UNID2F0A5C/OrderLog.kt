/*
 * Log entry with numeric id, userType, before and after status, operateType, createTime and
 * content text, able to build its own reactive proxy.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class OrderLog(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var userType: Number,
    @JsonNotNull
    open var beforeStatus: Number,
    @JsonNotNull
    open var afterStatus: Number,
    @JsonNotNull
    open var operateType: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var createTime: Number
) : UTSReactiveObject() {
    /**
     * Returns an OrderLogReactiveObject whose raw target is this same instance, so writes through
     * the proxy land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderLogReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
