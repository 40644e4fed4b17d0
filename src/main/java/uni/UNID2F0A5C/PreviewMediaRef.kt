/*
 * Two-argument callable that passes a MediaItem list and a starting index, in that order and
 * unchanged, to gen_previewMedia_fn on the held GenPagesIndexSailDetail.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal class PreviewMediaRef : Function2<UTSArray<MediaItem>, Number, Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(mediaList: UTSArray<MediaItem>, initialIndex: Number) {
        __self.gen_previewMedia_fn(mediaList, initialIndex)
    }
}
