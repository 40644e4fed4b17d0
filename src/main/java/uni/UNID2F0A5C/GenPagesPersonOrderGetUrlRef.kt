/*
 * Exposes gen_getUrl_fn as a one-argument function that maps an image path string to the string
 * the page returns.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonOrderGetUrlRef(val `$this`: GenPagesPersonOrder): Function1<String, String> {
    override fun invoke(imagePath: String): String {
        return `$this`.gen_getUrl_fn(imagePath)
    }
}
