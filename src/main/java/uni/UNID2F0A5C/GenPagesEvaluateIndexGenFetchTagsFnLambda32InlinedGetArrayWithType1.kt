/*
 * This predicate is true for any element, null included, that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesEvaluateIndexGenFetchTagsFnLambda32InlinedGetArrayWithType1 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
