/*
 * Image error callback that hands the affected conversation item to gen_onImageError_fn.
 */
package uni.UNID2F0A5C

internal class ImageErrorRef(private val `$this`: GenPagesCaptainMessageIndex) : (Conversation__1) -> Unit {
    override fun invoke(item: Conversation__1): Unit {
        return `$this`.gen_onImageError_fn(item)
    }
}
