/*
 * Function object that forwards each no-argument call to the owner's refresh-event listener
 * registration.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerOrderIndexRegisterRefreshEventListener(
    private val owner: GenPagesAnglerOrderIndex
) : () -> Unit {
    override fun invoke() {
        owner.gen_registerRefreshEventListener_fn()
    }
}
