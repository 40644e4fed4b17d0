/*
 * Wraps gen_getUrl_fn as a Function1 that passes the path and returns its string unchanged.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyIndexGetUrlRef(private val `$this`: GenPagesAnglerMyIndex) : Function1<String, String> {
    override fun invoke(path: String): String {
        return `$this`.gen_getUrl_fn(path)
    }
}
