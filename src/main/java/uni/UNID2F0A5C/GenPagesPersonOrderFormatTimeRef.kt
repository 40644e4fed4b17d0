/*
 * Adapts the page's gen_formatTime_fn into a String-to-String function and returns its result
 * unchanged.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonOrderFormatTimeRef(val `$this`: GenPagesPersonOrder): Function1<String, String> {
    override fun invoke(t: String): String {
        return `$this`.gen_formatTime_fn(t)
    }
}
