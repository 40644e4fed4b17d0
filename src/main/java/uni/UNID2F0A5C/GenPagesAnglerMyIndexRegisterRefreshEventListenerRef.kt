/*
 * Wraps gen_registerRefreshEventListener_fn as a Function0 that forwards each call to the held
 * page.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyIndexRegisterRefreshEventListenerRef(private val `$this`: GenPagesAnglerMyIndex) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_registerRefreshEventListener_fn()
    }
}
