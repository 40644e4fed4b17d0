package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

// Matches elements that are not UTSJSONObject instances.
object GenPagesAnglerMyReportLoadComplaintOrdersFilter2 : (Any?) -> Boolean {
    /**
     * Same test as Filter1; null elements count as matches here too.
     */
    override fun invoke(it: Any?): Boolean {
        return (it !is UTSJSONObject)
    }
}
