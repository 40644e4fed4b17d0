/*
 * Exposes the page's gen_onLoadMore_fn as a no-argument function object that returns the page's
 * UTSPromise unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class OnLoadMoreFunction(private val `$this`: GenPagesAnglerOrderIndex):() -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_onLoadMore_fn();
    }
}
