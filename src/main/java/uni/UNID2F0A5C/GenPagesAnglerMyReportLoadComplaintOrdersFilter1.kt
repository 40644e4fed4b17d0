package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

// Matches elements that are not UTSJSONObject instances.
object GenPagesAnglerMyReportLoadComplaintOrdersFilter1 : (Any?) -> Boolean {
    /**
     * Also true for null, since null is never a UTSJSONObject instance.
     */
    override fun invoke(it: Any?): Boolean {
        return (it !is UTSJSONObject)
    }
}
