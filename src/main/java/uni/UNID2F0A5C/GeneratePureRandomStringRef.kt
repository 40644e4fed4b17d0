/*
 * A function value that passes length to the page's gen_generatePureRandomString_fn and returns
 * its string.
 */
package uni.UNID2F0A5C

internal class GeneratePureRandomStringRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function1<Number, String> {
    override fun invoke(length: Number): String = page.gen_generatePureRandomString_fn(length)
}
