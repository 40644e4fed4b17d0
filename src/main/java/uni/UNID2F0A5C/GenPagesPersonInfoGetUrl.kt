/*
 * Adapts gen_getUrl_fn to Function1, returning the receiver's string result for the given string.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonInfoGetUrl(private val receiver: GenPagesPersonInfo) : Function1<String, String> {
    override fun invoke(p0: String): String = receiver.gen_getUrl_fn(p0)
}
