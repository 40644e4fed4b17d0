/*
 * Exposes the page's gen_onRefresherpulling_fn as a function object that takes a
 * UniRefresherEvent.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniRefresherEvent

/**
 * The event is handed through as is, with no checks or copying.
 */
internal class OnRefresherpullingFunction(private val `$this`: GenPagesAnglerOrderIndex):(UniRefresherEvent) -> Unit {
    override fun invoke(e: UniRefresherEvent): Unit {
        return `$this`.gen_onRefresherpulling_fn(e);
    }
}
