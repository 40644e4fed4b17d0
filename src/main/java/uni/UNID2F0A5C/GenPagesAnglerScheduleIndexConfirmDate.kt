/*
 * A bound callable that passes the selected date string straight to gen_confirmDate_fn and returns
 * nothing.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexConfirmDate (val `$this`: GenPagesAnglerScheduleIndex): (String) -> Unit {
    override fun invoke(selectedDate: String) {
        `$this`.gen_confirmDate_fn(selectedDate)
    }
}
