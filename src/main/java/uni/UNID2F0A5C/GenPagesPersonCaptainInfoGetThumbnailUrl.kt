/*
 * Forwards a possibly null thumbArray and an index to gen_getThumbnailUrl_fn and returns its
 * string, leaving null handling to the page.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoGetThumbnailUrl(val page: GenPagesPersonCaptainInfo) : Function2<String?, Number, String> {
    override fun invoke(thumbArray: String?, index: Number): String {
        return page.gen_getThumbnailUrl_fn(thumbArray, index)
    }
}
