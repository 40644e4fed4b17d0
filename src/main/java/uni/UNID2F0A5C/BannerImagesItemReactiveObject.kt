/*
 * Wraps a BannerImagesItem so that imageUrl and linkUrl reads go through _tRG against the raw
 * instance in __v_raw. Writes, once __v_canSet allows them, update that raw instance before _tRS
 * is given the old and new values. __v_clone keeps the same raw object.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BannerImagesItemReactiveObject(
    __v_raw: BannerImagesItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : BannerImagesItem(__v_raw.imageUrl, __v_raw.linkUrl), IUTSReactive<BannerImagesItem> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BannerImagesItemReactiveObject {
        return BannerImagesItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldValue, value)
        }
    /**
     * linkUrl is nullable, so null can be read and stored here the same way as a string.
     */
    override var linkUrl: String?
        get() {
            return _tRG(__v_raw, "linkUrl", __v_raw.linkUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkUrl")) {
                return
            }
            // This is taken before the assignment, so when a link is first set over null, _tRS
            // gets null as oldValue.
            val oldValue = __v_raw.linkUrl
            __v_raw.linkUrl = value
            _tRS(__v_raw, "linkUrl", oldValue, value)
        }
}
