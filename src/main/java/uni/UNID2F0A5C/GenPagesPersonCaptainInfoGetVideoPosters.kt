/*
 * Adapts the page to a one-argument function returning gen_getVideoPosters_fn's string for
 * videoArray.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoGetVideoPosters(val page: GenPagesPersonCaptainInfo) : Function1<String, String> {
    override fun invoke(videoArray: String): String {
        return page.gen_getVideoPosters_fn(videoArray)
    }
}
