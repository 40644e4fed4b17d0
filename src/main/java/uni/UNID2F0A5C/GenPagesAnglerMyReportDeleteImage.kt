/*
 * Forwards an index to gen_deleteImage_fn and returns that method's UTSPromise unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class GenPagesAnglerMyReportDeleteImage(private val target: GenPagesAnglerMyReport) : (Number) -> UTSPromise<Unit> {
    override fun invoke(index: Number): UTSPromise<Unit> {
        return target.gen_deleteImage_fn(index)
    }
}
