/*
 * Binds a GenPagesAnglerScheduleIndex so that invoking this callable runs its gen_clearCache_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexClearCache (val `$this`: GenPagesAnglerScheduleIndex): () -> Unit {
    override fun invoke() {
        `$this`.gen_clearCache_fn()
    }
}
