/*
 * Wraps the held receiver as a no-argument function that calls gen_agreePopup_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainOrderIndexAgreePopupRef(private val receiver: GenPagesCaptainOrderIndex):
    Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_agreePopup_fn()
    }
}
