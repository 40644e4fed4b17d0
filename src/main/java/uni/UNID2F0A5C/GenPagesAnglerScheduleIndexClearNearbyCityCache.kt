/*
 * A callable bound to one GenPagesAnglerScheduleIndex that delegates each call to
 * gen_clearNearbyCityCache_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexClearNearbyCityCache (val `$this`: GenPagesAnglerScheduleIndex): () -> Unit {
    override fun invoke() {
        `$this`.gen_clearNearbyCityCache_fn()
    }
}
