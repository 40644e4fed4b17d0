/*
 * Adapts gen_onRefresherpulling_fn into a function that takes the runtime's UniRefresherEvent,
 * passes it through unchanged and returns nothing.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniRefresherEvent

internal class GenPagesPersonOrderOnRefresherpullingRef(val `$this`: GenPagesPersonOrder): Function1<UniRefresherEvent, Unit> {
    override fun invoke(_e: UniRefresherEvent): Unit {
        `$this`.gen_onRefresherpulling_fn(_e)
    }
}
