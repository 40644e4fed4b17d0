/*
 * Returns true exactly when its argument, null included, is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesEvaluateIndexGenFetchScoreDimensionsFnLambda29InlinedGetArrayWithType2 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
