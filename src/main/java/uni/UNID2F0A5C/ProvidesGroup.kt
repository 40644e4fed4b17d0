/*
 * Pairs a numeric id with a provide string and, when made reactive, wraps itself in a
 * ProvidesGroupReactiveObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class ProvidesGroup(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var provide: String
) : UTSReactiveObject() {
    /**
     * The proxy keeps this instance as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProvidesGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
