/*
 * Exposes the page's gen_getStatue_fn as a Number-to-String function object.
 */
package uni.UNID2F0A5C

internal class GetStatueFunction(private val `$this`: GenPagesAnglerOrderIndex):(Number) -> String {
    override fun invoke(status: Number): String {
        return `$this`.gen_getStatue_fn(status);
    }
}
