/*
 * Bound no-argument function that returns the UTSPromise produced by gen_onRefresh_fn, so callers
 * can await the refresh.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class GenPagesPersonOrderOnRefreshRef(val `$this`: GenPagesPersonOrder): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_onRefresh_fn()
    }
}
