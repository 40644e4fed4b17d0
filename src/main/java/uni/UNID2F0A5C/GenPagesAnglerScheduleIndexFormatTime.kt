/*
 * Passes its Number argument to gen_formatTime_fn and returns the resulting String.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexFormatTime (val `$this`: GenPagesAnglerScheduleIndex): (Number) -> String {
    override fun invoke(price: Number): String {
        return `$this`.gen_formatTime_fn(price)
    }
}
