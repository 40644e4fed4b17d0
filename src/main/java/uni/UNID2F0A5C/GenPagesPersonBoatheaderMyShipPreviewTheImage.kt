/*
 * One-argument function bound to a GenPagesPersonBoatheaderMyShip that passes a possibly null
 * String to gen_previewTheImage_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipPreviewTheImage(obj: Any) : FunctionReferenceImpl(1, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_previewTheImage_fn", "gen_previewTheImage_fn(Ljava/lang/String;)V", 0), Function1<String?, Any?> {
    override fun invoke(p0: String?): Unit = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_previewTheImage_fn(p0)
}
