/*
 * No-argument function value that calls gen_getSafeCaptainName_fn and returns its String.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportGetSafeCaptainName(private val target: GenPagesAnglerMyReport) : () -> String {
    override fun invoke(): String {
        return target.gen_getSafeCaptainName_fn()
    }
}
