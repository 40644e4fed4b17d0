/*
 * Binds a GenPagesLoginLogin instance as a one-argument function taking a Number userId and
 * returning the UTSPromise<Unit> from gen_uploadPushClientId_fn, so callers can wait on the
 * upload.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

private class UploadPushClientIdRef(target: Any?): FunctionReferenceImpl(1, target, GenPagesLoginLogin::class.java, "gen_uploadPushClientId_fn", "gen_uploadPushClientId_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(userId: Number): UTSPromise<Unit> {
        return (receiver as GenPagesLoginLogin).gen_uploadPushClientId_fn(userId)
    }
}
