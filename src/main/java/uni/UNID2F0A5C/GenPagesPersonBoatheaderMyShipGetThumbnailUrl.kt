/*
 * Three-argument function value bound to a GenPagesPersonBoatheaderMyShip, forwarding a nullable
 * String and two Numbers in order to gen_getThumbnailUrl_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipGetThumbnailUrl(obj: Any) : FunctionReferenceImpl(3, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_getThumbnailUrl_fn", "gen_getThumbnailUrl_fn(Ljava/lang/String;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function3<String?, Number, Number, Any?> {
    /**
     * Returns the target's String result, keeping the argument order p0, p1, p2.
     */
    override fun invoke(p0: String?, p1: Number, p2: Number): String = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_getThumbnailUrl_fn(p0, p1, p2)
}
