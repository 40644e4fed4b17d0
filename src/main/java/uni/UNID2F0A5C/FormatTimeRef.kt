/*
 * Passes a numeric timestamp to the page's gen_formatTime_fn and returns the resulting string
 * unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.number
import io.dcloud.uts.string

internal class FormatTimeRef(private val `$this`: GenPagesCaptainMessageIndex) : (number) -> string {
    override fun invoke(timestamp: number): string {
        return `$this`.gen_formatTime_fn(timestamp)
    }
}
