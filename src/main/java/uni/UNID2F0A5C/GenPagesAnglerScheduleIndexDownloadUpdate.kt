/*
 * A no-argument callable that delegates to gen_downloadUpdate_fn on the bound instance.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexDownloadUpdate (val `$this`: GenPagesAnglerScheduleIndex): () -> Unit {
    override fun invoke() {
        `$this`.gen_downloadUpdate_fn()
    }
}
