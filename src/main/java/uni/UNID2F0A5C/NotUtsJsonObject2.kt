package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

// Filter that accepts every element that is not a UTSJSONObject.
object NotUtsJsonObject2 : Function1<Any?, Boolean> {
    /**
     * Null counts as not a UTSJSONObject, so null elements are accepted too.
     */
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
