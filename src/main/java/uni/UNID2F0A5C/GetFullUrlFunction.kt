/*
 * Lets the page's gen_getFullUrl_fn be passed around as a plain String-to-String function.
 */
package uni.UNID2F0A5C

internal class GetFullUrlFunction(private val `$this`: GenPagesAnglerOrderIndex):(String) -> String {
    override fun invoke(path: String): String {
        return `$this`.gen_getFullUrl_fn(path);
    }
}
