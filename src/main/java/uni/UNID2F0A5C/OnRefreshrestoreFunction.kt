/*
 * Exposes the page's gen_onRefreshrestore_fn as a no-argument function object.
 */
package uni.UNID2F0A5C

internal class OnRefreshrestoreFunction(private val `$this`: GenPagesAnglerOrderIndex):() -> Unit {
    override fun invoke(): Unit {
        return `$this`.gen_onRefreshrestore_fn();
    }
}
