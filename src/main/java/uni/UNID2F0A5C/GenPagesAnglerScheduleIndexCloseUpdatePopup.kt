/*
 * A no-argument callable that delegates to gen_closeUpdatePopup_fn on the bound
 * GenPagesAnglerScheduleIndex.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexCloseUpdatePopup (val `$this`: GenPagesAnglerScheduleIndex): () -> Unit {
    override fun invoke() {
        `$this`.gen_closeUpdatePopup_fn()
    }
}
