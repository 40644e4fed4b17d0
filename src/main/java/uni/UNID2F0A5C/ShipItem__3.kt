/*
 * Holds id, name and status for a ship entry, with no hullLength, and, as a UTSReactiveObject,
 * supplies a ShipItem__3ReactiveObject view of itself.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShipItem__3 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var status: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance in as the raw object, so the returned wrapper and this object share
     * values.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShipItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
