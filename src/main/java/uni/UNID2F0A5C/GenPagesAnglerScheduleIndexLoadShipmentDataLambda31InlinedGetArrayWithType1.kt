package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

/**
 * A stateless predicate that returns true for any value that is not a UTSJSONObject, null
 * included.
 */
object GenPagesAnglerScheduleIndexLoadShipmentDataLambda31InlinedGetArrayWithType1 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return !(it is UTSJSONObject)
    }
}
