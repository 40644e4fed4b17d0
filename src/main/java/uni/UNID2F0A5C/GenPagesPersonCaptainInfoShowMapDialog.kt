/*
 * Adapts the page to a three-argument callable that forwards longitude, dimension and title, in
 * that order, to gen_showMapDialog_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoShowMapDialog(val page: GenPagesPersonCaptainInfo) : Function3<String, String, String, Unit> {
    override fun invoke(longitude: String, dimension: String, title: String) {
        page.gen_showMapDialog_fn(longitude, dimension, title)
    }
}
