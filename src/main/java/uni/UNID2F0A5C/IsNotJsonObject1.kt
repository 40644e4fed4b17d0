/*
 * A predicate that is true for null and for any value that is not a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

private object IsNotJsonObject1 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = it !is UTSJSONObject
}
