/*
 * Holds a text and id pair whose __v_create hands back an ItemReactiveObject wrapping this very
 * instance, so reactive access always edits this object.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var id: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(text: String, id: String) : super() {
        this.text = text
        this.id = id
    }
}
