/*
 * Same fields as ProvidesGroup, an id and a provide string, but its reactive form is
 * ProvidesGroup__1ReactiveObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class ProvidesGroup__1(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var provide: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw target with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProvidesGroup__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
