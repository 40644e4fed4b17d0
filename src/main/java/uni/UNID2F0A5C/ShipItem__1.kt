package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A named checkbox: the ship equipment of the certification page and, as ShipItem__2, the filter
 * chips of the filter page.
 */
open class ShipItem__1(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var selected: Boolean
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShipItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
