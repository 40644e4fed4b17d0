/*
 * Forwards a nullable URL and a numeric width to the page's gen_getThumbnailUrl_fn, returning the
 * string it builds.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.number
import io.dcloud.uts.string

internal class ThumbnailUrlRef(private val `$this`: GenPagesCaptainMessageIndex) : (string?, number) -> string {
    override fun invoke(originalUrl: string?, width: number): string {
        return `$this`.gen_getThumbnailUrl_fn(originalUrl, width)
    }
}
