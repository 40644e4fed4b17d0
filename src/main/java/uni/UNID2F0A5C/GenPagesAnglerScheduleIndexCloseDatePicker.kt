/*
 * Binds a GenPagesAnglerScheduleIndex so that each invocation runs its gen_closeDatePicker_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexCloseDatePicker (val `$this`: GenPagesAnglerScheduleIndex): () -> Unit {
    override fun invoke() {
        `$this`.gen_closeDatePicker_fn()
    }
}
