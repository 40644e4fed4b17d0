/*
 * A label and its value for a ship's configuration; __v_create wraps this instance and the given
 * flags in a ShipListReactiveObject for reactive use.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One ship configuration entry: its label and its value.
 */
open class ShipList(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShipListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
