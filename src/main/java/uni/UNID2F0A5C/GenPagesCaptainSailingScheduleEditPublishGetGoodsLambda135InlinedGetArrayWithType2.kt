/*
 * Returns true whenever its argument, null included, is anything other than a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

internal object GenPagesCaptainSailingScheduleEditPublishGetGoodsLambda135InlinedGetArrayWithType2: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
