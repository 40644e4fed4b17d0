/*
 * Binds gen_getPath_fn of a GenPagesCaptainScheduleIndex as a Function1 from String to String,
 * returning exactly what that method returns for the given argument.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetPathRef : FunctionReferenceImpl, Function1<String, Any?> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_getPath_fn", "gen_getPath_fn(Ljava/lang/String;)Ljava/lang/String;", 0)
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_getPath_fn(p1)
    }
}
