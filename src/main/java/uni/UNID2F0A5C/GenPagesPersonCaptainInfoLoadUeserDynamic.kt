/*
 * Wraps the page as a no-argument callable that runs gen_loadUeserDynamic_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoLoadUeserDynamic(val page: GenPagesPersonCaptainInfo) : Function0<Unit> {
    override fun invoke() {
        page.gen_loadUeserDynamic_fn()
    }
}
