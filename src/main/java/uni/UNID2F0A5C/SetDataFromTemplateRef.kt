/*
 * Callable object that hands a UTSJSONObject of template data unchanged to
 * gen_setDataFromTemplate_fn on the held GenPagesIndexSailDetail page instance.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

internal class SetDataFromTemplateRef : Function1<UTSJSONObject, Unit> {
    private val __self: GenPagesIndexSailDetail
    constructor(__self: GenPagesIndexSailDetail) : super() {
        this.__self = __self
    }
    override fun invoke(templateData: UTSJSONObject) {
        __self.gen_setDataFromTemplate_fn(templateData)
    }
}
