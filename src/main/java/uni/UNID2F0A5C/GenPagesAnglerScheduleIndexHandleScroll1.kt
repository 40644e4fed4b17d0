/*
 * Adapts the page's gen_handleScroll_fn into a one-argument function, so each UniScrollEvent is
 * handed straight to the held page.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniScrollEvent

internal open class GenPagesAnglerScheduleIndexHandleScroll1(
    protected open val `$this`: GenPagesAnglerScheduleIndex,
) : Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        return `$this`.gen_handleScroll_fn(event)
    }
}
