/*
 * Exposes gen_goToCertification_fn as a no-argument Function0 bound to a single page.
 */
package uni.UNID2F0A5C

class GenPagesIndexLaunchOrderGoToCertificationFn(
    private val receiver: GenPagesIndexLaunchOrder
) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_goToCertification_fn()
    }
}
