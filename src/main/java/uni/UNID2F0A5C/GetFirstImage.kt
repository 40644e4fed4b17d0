/*
 * Exposes the receiver's gen_getFirstImage_fn as a (String) -> String value, passing the image URL
 * through and returning its result.
 */
package uni.UNID2F0A5C

internal class GetFirstImage(private val receiver: GenPagesCaptainSailingScheduleEditPublish) : (String) -> String {
    override operator fun invoke(imageUrl: String): String {
        return receiver.gen_getFirstImage_fn(imageUrl)
    }
}
