/*
 * Holds id, name, status and hullLength for one ship entry and, as a UTSReactiveObject, can build
 * its own reactive wrapper.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShipItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var hullLength: Number
) : UTSReactiveObject() {
    /**
     * The wrapper wraps this same instance, so writes made through it land in these fields.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShipItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
