/*
 * Exposes the page's gen_loadOrdersByStatus_fn as a function object that takes a status and
 * returns the page's UTSPromise unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class LoadOrdersByStatusFunction(private val `$this`: GenPagesAnglerOrderIndex):(Number) -> UTSPromise<Unit> {
    override fun invoke(status: Number): UTSPromise<Unit> {
        return `$this`.gen_loadOrdersByStatus_fn(status);
    }
}
