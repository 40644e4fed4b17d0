/*
 * Exposes the page's gen_onRefresh_fn as a no-argument function object that returns the page's
 * UTSPromise unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class OnRefreshFunction(private val `$this`: GenPagesAnglerOrderIndex):() -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_onRefresh_fn();
    }
}
