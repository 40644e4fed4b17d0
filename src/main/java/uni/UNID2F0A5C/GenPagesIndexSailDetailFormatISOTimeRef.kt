/*
 * Returns the held GenPagesIndexSailDetail page's gen_formatISOTime_fn result for the given
 * string.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailFormatISOTimeRef(private val ref: GenPagesIndexSailDetail): (String) -> String {
    override fun invoke(isoTimeString: String): String {
        return ref.gen_formatISOTime_fn(isoTimeString)
    }
}
