/*
 * Returns true whenever its argument is not a UTSJSONObject, null included.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesEvaluateIndexGenFetchTagsFnLambda32InlinedGetArrayWithType2 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
