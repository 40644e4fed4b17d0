/*
 * A reactive-capable pair of a numeric id and a type string, both marked JsonNotNull.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SeaFishingType(id: Number, type: String) : UTSReactiveObject() {
    
    @field:JsonNotNull()
    open var id: Number = id;
    
    @field:JsonNotNull()
    open var type: String = type;
    @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
    @JvmName("__v_create")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        // Hands this instance to SeaFishingTypeReactiveObject as its raw object, together with the
        // three flags passed in.
        return SeaFishingTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject?
    }
}
