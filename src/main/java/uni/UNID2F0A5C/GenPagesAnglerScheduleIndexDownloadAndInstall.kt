/*
 * Binds a GenPagesAnglerScheduleIndex so that each invocation calls its gen_downloadAndInstall_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexDownloadAndInstall (val `$this`: GenPagesAnglerScheduleIndex): () -> Unit {
    override fun invoke() {
        `$this`.gen_downloadAndInstall_fn()
    }
}
