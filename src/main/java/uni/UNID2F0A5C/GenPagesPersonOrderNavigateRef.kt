/*
 * Bound one-argument function that hands a url string to the page's gen_navigate_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonOrderNavigateRef(val `$this`: GenPagesPersonOrder): Function1<String, Unit> {
    override fun invoke(url: String): Unit {
        `$this`.gen_navigate_fn(url)
    }
}
