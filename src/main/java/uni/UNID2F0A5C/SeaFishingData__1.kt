/*
 * A reactive-capable record of id, label, dictType and image, each marked JsonNotNull, that builds
 * its own SeaFishingData__1ReactiveObject wrapper.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SeaFishingData__1(id: Number, label: String, dictType: String, image: String) : UTSReactiveObject() {
    
    @field:JsonNotNull()
    open var id: Number = id;
    
    @field:JsonNotNull()
    open var label: String = label;
    
    @field:JsonNotNull()
    open var dictType: String = dictType;
    
    @field:JsonNotNull()
    open var image: String = image;
    @Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "USELESS_CAST")
    @JvmName("__v_create")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        // Passes this instance itself as the raw object, so the wrapper edits this record rather
        // than a copy.
        return SeaFishingData__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject?
    }
}
