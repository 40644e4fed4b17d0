/*
 * Calls gen_closeVideo_fn on the held GenPagesIndexSailDetail page.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailCloseVideoRef(private val ref: GenPagesIndexSailDetail): () -> Unit {
    override fun invoke() {
        ref.gen_closeVideo_fn()
    }
}
