package uni.UNID2F0A5C

import io.dcloud.uts.string

/**
 * A null imageUrl is passed on unchanged to gen_getOriginalImageUrl_fn.
 */
internal class OriginalImageUrlRef(private val `$this`: GenPagesCaptainMessageIndex) : (imageUrl: string?) -> string {
    override fun invoke(imageUrl: string?): string {
        return `$this`.gen_getOriginalImageUrl_fn(imageUrl)
    }
}
