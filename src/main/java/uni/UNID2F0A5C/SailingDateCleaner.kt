package uni.UNID2F0A5C

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace

// Removes backticks, quotes and spaces from the value.
internal object SailingDateCleaner : (Any?) -> String {
    override operator fun invoke(value: Any?): String {
        // The global "g" flag strips every match, so "'a b'" becomes "ab"; a null or non-String
        // value throws at the cast.
        return (value as String).toString().replace(UTSRegExp("[`\"' ]", "g"), "")
    }
}
