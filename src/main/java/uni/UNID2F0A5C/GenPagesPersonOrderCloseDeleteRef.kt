/*
 * Wraps one page instance as a no-argument function that calls gen_closeDelete_fn on it.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonOrderCloseDeleteRef(val `$this`: GenPagesPersonOrder): Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.gen_closeDelete_fn()
    }
}
