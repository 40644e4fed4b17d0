/*
 * Adapts gen_formatCombineDateTime_fn to a function value; parts and defaultTime pass through in
 * order, and its string comes back unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

internal class GenPagesCaptainOrderIndexFormatCombineDateTimeRef(private val receiver: GenPagesCaptainOrderIndex):
    Function2<UTSArray<Number>, String, String> {
    override fun invoke(parts: UTSArray<Number>, defaultTime: String): String {
        return this.receiver.gen_formatCombineDateTime_fn(parts, defaultTime)
    }
}
