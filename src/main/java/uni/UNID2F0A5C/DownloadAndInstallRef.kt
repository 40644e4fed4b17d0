/*
 * Packages gen_downloadAndInstall_fn of a GenPagesCaptainScheduleIndex as a no-argument function
 * object; invoking it casts the held receiver and calls that method.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DownloadAndInstallRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_downloadAndInstall_fn", "gen_downloadAndInstall_fn()V", 0)
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_downloadAndInstall_fn()
    }
}
