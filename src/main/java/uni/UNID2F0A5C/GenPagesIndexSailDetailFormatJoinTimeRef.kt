/*
 * Returns the held GenPagesIndexSailDetail page's gen_formatJoinTime_fn result for the given
 * string.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailFormatJoinTimeRef(private val ref: GenPagesIndexSailDetail): (String) -> String {
    override fun invoke(joinTimeString: String): String {
        return ref.gen_formatJoinTime_fn(joinTimeString)
    }
}
