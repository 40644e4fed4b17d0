/*
 * A two-argument function bound to a GenPagesAnglerScheduleIndex that passes both numbers
 * unchanged to gen_compareVersionCodes_fn and returns its Number result.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexCompareVersionCodes (val `$this`: GenPagesAnglerScheduleIndex): (Number, Number) -> Number {
    override fun invoke(versionCode1: Number, versionCode2: Number): Number {
        return `$this`.gen_compareVersionCodes_fn(versionCode1, versionCode2)
    }
}
