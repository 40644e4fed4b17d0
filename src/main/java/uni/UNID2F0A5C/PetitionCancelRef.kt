/*
 * Zero-argument function object that calls the page's petition cancel method on invoke.
 */
package uni.UNID2F0A5C

internal class PetitionCancelRef (private val rcv: GenPagesActivityOrderDetail) : Function0<Unit> {
    override fun invoke() {
        return rcv.gen_petitionCancel_fn()
    }
}
