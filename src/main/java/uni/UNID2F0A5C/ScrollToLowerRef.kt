/*
 * No-argument callback that invokes the bound page's gen_onScrollToLower_fn.
 */
package uni.UNID2F0A5C

internal class ScrollToLowerRef(private val `$this`: GenPagesCaptainMessageIndex) : () -> Unit {
    override fun invoke(): Unit {
        return `$this`.gen_onScrollToLower_fn()
    }
}
