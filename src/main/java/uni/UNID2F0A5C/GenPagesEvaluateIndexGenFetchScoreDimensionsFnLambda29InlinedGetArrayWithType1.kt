/*
 * This predicate is true for any element that is not a UTSJSONObject, including null.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesEvaluateIndexGenFetchScoreDimensionsFnLambda29InlinedGetArrayWithType1 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
