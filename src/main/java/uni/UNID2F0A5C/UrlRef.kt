/*
 * A function value that passes flagName to the page's gen_getUrl_fn and returns its string.
 */
package uni.UNID2F0A5C

internal class UrlRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function1<String, String> {
    override fun invoke(flagName: String): String = page.gen_getUrl_fn(flagName)
}
