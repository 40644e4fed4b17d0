/*
 * No-argument function that invokes gen_onRefreshrestore_fn on the page captured at construction.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonOrderOnRefreshrestoreRef(val `$this`: GenPagesPersonOrder): Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.gen_onRefreshrestore_fn()
    }
}
