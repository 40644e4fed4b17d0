/*
 * Holds a GenPagesIndexSailDetail page and returns its gen_getAuditStatusClass_fn result each time
 * it is called.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSailDetailAuditStatusClassRef : Function0<String> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(): String {
        return __self.gen_getAuditStatusClass_fn()
    }
}
