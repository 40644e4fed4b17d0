/*
 * Wraps GenPagesPersonInfo.gen_showNick_fn as a no-argument function object bound to one receiver.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonInfoShowNick(private val receiver: GenPagesPersonInfo) : Function0<Unit> {
    override fun invoke(): Unit = receiver.gen_showNick_fn()
}
