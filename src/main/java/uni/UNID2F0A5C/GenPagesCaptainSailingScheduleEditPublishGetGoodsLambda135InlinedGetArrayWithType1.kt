/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

internal object GenPagesCaptainSailingScheduleEditPublishGetGoodsLambda135InlinedGetArrayWithType1: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
