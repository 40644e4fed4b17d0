package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1

/**
 * Stateless singleton; returns true for every non-Number value, null included.
 */
object ScheduleListNotNumberFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        // Integer and floating types all count as Number here, so they return false.
        return it !is Number
    }
}
