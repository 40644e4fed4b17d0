package uni.UNID2F0A5C

/**
 * Returns whatever the page formatter returns for the given string, with no extra handling here.
 */
internal class FormatISOTimeRef(private val ref: GenPagesIndexSailDetail): (isoTimeString: String) -> String {
    override fun invoke(isoTimeString: String): String {
        return ref.gen_formatISOTime_fn(isoTimeString)
    }
}
