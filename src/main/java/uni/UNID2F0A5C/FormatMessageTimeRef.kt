/*
 * Passes a nullable timestamp string to the page's gen_formatMessageTime_fn and returns its
 * formatted result.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.string

internal class FormatMessageTimeRef(private val `$this`: GenPagesCaptainMessageIndex) : (string?) -> string {
    override fun invoke(timestamp: string?): string {
        return `$this`.gen_formatMessageTime_fn(timestamp)
    }
}
