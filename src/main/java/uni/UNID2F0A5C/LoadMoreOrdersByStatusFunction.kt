/*
 * Exposes the page's gen_loadMoreOrdersByStatus_fn as a function object that takes an index and
 * returns the page's UTSPromise unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class LoadMoreOrdersByStatusFunction(private val `$this`: GenPagesAnglerOrderIndex):(Number) -> UTSPromise<Unit> {
    override fun invoke(index: Number): UTSPromise<Unit> {
        return `$this`.gen_loadMoreOrdersByStatus_fn(index);
    }
}
