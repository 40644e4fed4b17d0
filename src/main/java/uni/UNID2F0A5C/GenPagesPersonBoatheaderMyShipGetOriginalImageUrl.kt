/*
 * One-argument function bound to a GenPagesPersonBoatheaderMyShip that hands a nullable String to
 * gen_getOriginalImageUrl_fn and returns its String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipGetOriginalImageUrl(obj: Any) : FunctionReferenceImpl(1, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_getOriginalImageUrl_fn", "gen_getOriginalImageUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, Any?> {
    /**
     * A null argument is passed through unchanged to the target method.
     */
    override fun invoke(p0: String?): String = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_getOriginalImageUrl_fn(p0)
}
