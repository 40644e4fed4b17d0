/*
 * Wraps the page's URL method as a String-to-String function that holds the page reference.
 */
package uni.UNID2F0A5C

internal class GetUrlRef (private val rcv: GenPagesActivityOrderDetail) : Function1<String, String> {
    override fun invoke(url: String): String = rcv.gen_getUrl_fn(url)
}
