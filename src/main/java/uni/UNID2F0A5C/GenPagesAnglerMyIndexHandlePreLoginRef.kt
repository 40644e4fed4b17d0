/*
 * Wraps gen_handlePreLogin_fn as a Function0 that hands the page's UTSPromise back to the caller
 * unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class GenPagesAnglerMyIndexHandlePreLoginRef(private val `$this`: GenPagesAnglerMyIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_handlePreLogin_fn()
    }
}
