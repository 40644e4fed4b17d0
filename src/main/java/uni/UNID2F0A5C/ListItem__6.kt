/*
 * Data record for one list entry: id, name and status are required, while the two images and the
 * audit reason are nullable and default to null. __v_create hands back a ListItem__6ReactiveObject
 * that reads and writes this same instance.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem__6 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    open var outerImage: String? = null,
    
    open var innerImage: String? = null,
    @JsonNotNull
    open var status: Number,
    open var auditReason: String? = null
    

): UTSReactiveObject() {
    // Wraps this item in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
