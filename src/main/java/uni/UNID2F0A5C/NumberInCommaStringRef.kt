/*
 * Two-argument predicate that forwards a number and a nullable string to the page's
 * gen_isNumberInCommaString_fn and returns its boolean unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.boolean
import io.dcloud.uts.number
import io.dcloud.uts.string

internal class NumberInCommaStringRef(private val `$this`: GenPagesCaptainMessageIndex) : (number, string?) -> boolean {
    override fun invoke(num: number, numList: string?): boolean {
        return `$this`.gen_isNumberInCommaString_fn(num, numList)
    }
}
