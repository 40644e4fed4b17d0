/*
 * Exposes the page's gen_getStatusText_fn as a function object that maps a Number to a String.
 */
package uni.UNID2F0A5C

internal class GetStatusTextFunction(private val `$this`: GenPagesAnglerOrderIndex):(Number) -> String {
    override fun invoke(status: Number): String {
        return `$this`.gen_getStatusText_fn(status);
    }
}
