package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

// Filter that accepts every element that is not a UTSJSONObject.
object NotUtsJsonObject1 : Function1<Any?, Boolean> {
    /**
     * A null element also passes, since null is never a UTSJSONObject.
     */
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
