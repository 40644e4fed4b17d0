/*
 * Forwards both version strings, in the same order, to gen_compareVersions_fn and returns the
 * Number it gives back.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexCompareVersions (val `$this`: GenPagesAnglerScheduleIndex): (String, String) -> Number {
    override fun invoke(v1: String, v2: String): Number {
        return `$this`.gen_compareVersions_fn(v1, v2)
    }
}
