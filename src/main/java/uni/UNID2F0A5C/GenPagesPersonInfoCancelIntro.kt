/*
 * Wraps the receiver's gen_cancelIntro_fn so it can be passed as a Function0.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonInfoCancelIntro(private val receiver: GenPagesPersonInfo) : Function0<Unit> {
    override fun invoke(): Unit = receiver.gen_cancelIntro_fn()
}
