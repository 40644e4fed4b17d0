/*
 * Predicate that is true for any value that is not a Number, null included.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1

object ScheduleListLambda36NotNumberFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is Number
    }
}
