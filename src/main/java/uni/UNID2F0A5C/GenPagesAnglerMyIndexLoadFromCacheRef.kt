/*
 * Wraps gen_loadFromCache_fn as a Function0 that forwards each call to the page.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyIndexLoadFromCacheRef(private val `$this`: GenPagesAnglerMyIndex) : Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_loadFromCache_fn()
    }
}
