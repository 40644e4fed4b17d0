/*
 * Wraps the receiver's gen_chooseImage_fn so it can be passed as a Function0.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonInfoChooseImage(private val receiver: GenPagesPersonInfo) : Function0<Unit> {
    override fun invoke(): Unit = receiver.gen_chooseImage_fn()
}
