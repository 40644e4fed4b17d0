/*
 * Forwards a time Number to gen_formatTime_fn and returns the String it produces.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportFormatTime(private val target: GenPagesAnglerMyReport) : (Number) -> String {
    override fun invoke(time: Number): String {
        return target.gen_formatTime_fn(time)
    }
}
