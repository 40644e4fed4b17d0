/*
 * Holds an id and name pair, and __v_create hands out a ShipTypeInfoReactiveObject that wraps this
 * very instance.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class ShipTypeInfo : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var name: String
    constructor(id: Number, name: String) : super() {
        this.id = id
        this.name = name
    }
    /**
     * The wrapper keeps a reference to this instance, so writes made through it change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShipTypeInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
