/*
 * Bound no-argument function that calls gen_toDelete_fn on its held page.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonOrderToDeleteRef(val `$this`: GenPagesPersonOrder): Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.gen_toDelete_fn()
    }
}
