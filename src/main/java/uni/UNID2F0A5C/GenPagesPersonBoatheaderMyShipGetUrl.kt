/*
 * Binds a GenPagesPersonBoatheaderMyShip as a function from a non-null String to the String its
 * gen_getUrl_fn returns.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipGetUrl(obj: Any) : FunctionReferenceImpl(1, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_getUrl_fn", "gen_getUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): String = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_getUrl_fn(p0)
}
