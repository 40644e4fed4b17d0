/*
 * Wraps gen_navigate_fn as a Function1 that passes the given path straight through to the page.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyIndexNavigateRef(private val `$this`: GenPagesAnglerMyIndex) : Function1<String, Unit> {
    override fun invoke(path: String) {
        return `$this`.gen_navigate_fn(path)
    }
}
