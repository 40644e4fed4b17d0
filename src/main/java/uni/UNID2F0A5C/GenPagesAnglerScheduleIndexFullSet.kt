/*
 * A no-argument callable that runs gen_fullSet_fn on the bound GenPagesAnglerScheduleIndex.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexFullSet (val `$this`: GenPagesAnglerScheduleIndex): () -> Unit {
    override fun invoke() {
        `$this`.gen_fullSet_fn()
    }
}
