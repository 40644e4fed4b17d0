/*
 * Holds a GenPagesCaptainScheduleIndex receiver and forwards each zero-argument invoke to its
 * gen_downloadUpdate_fn, returning Unit.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DownloadUpdateRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_downloadUpdate_fn", "gen_downloadUpdate_fn()V", 0)
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_downloadUpdate_fn()
    }
}
