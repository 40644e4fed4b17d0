/*
 * No-argument function value that returns whatever String gen_getSafeAvatar_fn produces.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportGetSafeAvatar(private val target: GenPagesAnglerMyReport) : () -> String {
    override fun invoke(): String {
        return target.gen_getSafeAvatar_fn()
    }
}
