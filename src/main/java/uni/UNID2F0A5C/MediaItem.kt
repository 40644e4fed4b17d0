/*
 * Holds a media entry's type and url, both non-null strings. __v_create returns a
 * MediaItemReactiveObject bound to this instance, so writes through the proxy change these fields.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MediaItem (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var url: String
    

): UTSReactiveObject() {
    // Wraps this item in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MediaItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
