/*
 * Three-argument callable that forwards type, scene and a MediaItem array to
 * gen_processMediaFiles_fn on the held GenPagesIndexSailDetail, keeping their order; type and
 * scene may be null.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal class ProcessMediaFilesRef : Function3<String?, String?, UTSArray<MediaItem>, Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(type: String?, scene: String?, mediaArray: UTSArray<MediaItem>) {
        __self.gen_processMediaFiles_fn(type, scene, mediaArray)
    }
}
