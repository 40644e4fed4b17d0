package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A banner of the schedule tab: its image, and the page a tap opens, if any.
 */
open class BannerImagesItem(
    @JsonNotNull
    open var imageUrl: String,
    open var linkUrl: String?
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BannerImagesItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
