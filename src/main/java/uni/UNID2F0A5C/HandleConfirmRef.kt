/*
 * Wraps the page instance's gen_handleConfirm_fn as a no-argument function value that hands back
 * its promise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

class HandleConfirmRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function0<UTSPromise<kotlin.Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return __ins.gen_handleConfirm_fn()
    }
}
