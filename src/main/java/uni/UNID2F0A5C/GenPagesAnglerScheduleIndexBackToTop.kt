/*
 * Wraps a GenPagesAnglerScheduleIndex as a no-argument function that forwards each call to its
 * gen_backToTop_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexBackToTop (val `$this`: GenPagesAnglerScheduleIndex): () -> Unit {
    override fun invoke() {
        `$this`.gen_backToTop_fn()
    }
}
