/*
 * Wraps GenPagesPersonInfo.gen_showSex_fn as a no-argument function object bound to one receiver.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonInfoShowSex(private val receiver: GenPagesPersonInfo) : Function0<Unit> {
    override fun invoke(): Unit = receiver.gen_showSex_fn()
}
