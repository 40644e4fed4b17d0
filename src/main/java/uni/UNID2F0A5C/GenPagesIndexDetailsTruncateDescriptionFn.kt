/*
 * Exposes gen_truncateDescription_fn as a two-argument function, passing the nullable description
 * and the Number limit through unmodified.
 */
package uni.UNID2F0A5C

class GenPagesIndexDetailsTruncateDescriptionFn(
    private val receiver: GenPagesIndexDetails
) : Function2<String?, Number, String> {
    override fun invoke(description: String?, maxLength: Number): String {
        return this.receiver.gen_truncateDescription_fn(description, maxLength)
    }
}
