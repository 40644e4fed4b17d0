/*
 * Adapts the stored page to a two-argument function: key and date go to gen_getSailingImages_fn,
 * whose string array is returned as is.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal class GenPagesPersonCaptainInfoGetSailingImages(val page: GenPagesPersonCaptainInfo) : Function2<String, String, UTSArray<String>> {
    override fun invoke(key: String, date: String): UTSArray<String> {
        return page.gen_getSailingImages_fn(key, date)
    }
}
