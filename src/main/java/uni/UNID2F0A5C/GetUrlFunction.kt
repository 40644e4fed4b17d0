/*
 * Lets the page's gen_getUrl_fn be passed around as a String-to-String function value.
 */
package uni.UNID2F0A5C

internal class GetUrlFunction(private val `$this`: GenPagesAnglerOrderIndex):(String) -> String {
    override fun invoke(url: String): String {
        return `$this`.gen_getUrl_fn(url);
    }
}
