/*
 * Turns a GenPagesCaptainMessageIndex page into a nullable-string-to-string function that returns
 * its gen_getUrl_fn result.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.string

internal class GenPagesCaptainMessageIndexUrlRef(private val `$this`: GenPagesCaptainMessageIndex) : (string?) -> string {
    override fun invoke(path: string?): string {
        return `$this`.gen_getUrl_fn(path)
    }
}
