package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

// True for elements that are not a UTSJSONObject
object GenPagesIndexLaunchOrderUtsJsonObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        // Null is not a UTSJSONObject, so null elements also return true.
        return it !is UTSJSONObject
    }
}
