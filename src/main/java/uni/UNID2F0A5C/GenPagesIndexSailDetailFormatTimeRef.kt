/*
 * Returns the held GenPagesIndexSailDetail page's gen_formatTime_fn result for a seconds value.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailFormatTimeRef(private val ref: GenPagesIndexSailDetail): (Number) -> String {
    override fun invoke(seconds: Number): String {
        return ref.gen_formatTime_fn(seconds)
    }
}
