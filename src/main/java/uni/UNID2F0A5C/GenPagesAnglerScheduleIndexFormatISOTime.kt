/*
 * A bound function that passes the time string to gen_formatISOTime_fn and returns the String it
 * produces.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexFormatISOTime (val `$this`: GenPagesAnglerScheduleIndex): (String) -> String {
    override fun invoke(utcTime: String): String {
        return `$this`.gen_formatISOTime_fn(utcTime)
    }
}
