/*
 * Adapts the page to a one-argument function returning gen_getScoreClass_fn's string for scoreStr.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoGetScoreClass(val page: GenPagesPersonCaptainInfo) : Function1<String, String> {
    override fun invoke(scoreStr: String): String {
        return page.gen_getScoreClass_fn(scoreStr)
    }
}
