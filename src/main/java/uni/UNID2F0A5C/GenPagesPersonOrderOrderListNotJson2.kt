/*
 * Another not-UTSJSONObject check that returns false only for UTSJSONObject instances.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesPersonOrderOrderListNotJson2: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
