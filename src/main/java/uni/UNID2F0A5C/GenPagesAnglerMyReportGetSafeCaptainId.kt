/*
 * No-argument function value that returns the String from gen_getSafeCaptainId_fn on each call.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportGetSafeCaptainId(private val target: GenPagesAnglerMyReport) : () -> String {
    override fun invoke(): String {
        return target.gen_getSafeCaptainId_fn()
    }
}
