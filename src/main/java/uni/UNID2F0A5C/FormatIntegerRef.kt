/*
 * Wraps a GenPagesIndexDetails receiver as a one-argument function: invoke passes the Number to
 * gen_formatInteger_fn and returns its result untyped, as Any?.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class FormatIntegerRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesIndexDetails::class.java, "gen_formatInteger_fn", "gen_formatInteger_fn(Ljava/lang/Number;)Ljava/lang/Object;", 0), Function1<Number, Any?> {
    override fun invoke(value: Number): Any? {
        return (this.receiver as GenPagesIndexDetails).gen_formatInteger_fn(value)
    }
}
