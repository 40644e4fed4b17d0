/*
 * Binds a GenPagesLoginLogin instance as a two-argument function; invoke passes both strings,
 * unchanged and in the same order, to gen_takePhoneNumber_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

private class TakePhoneNumberRef(target: Any?): FunctionReferenceImpl(2, target, GenPagesLoginLogin::class.java, "gen_takePhoneNumber_fn", "gen_takePhoneNumber_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Any?> {
    override fun invoke(first: String, second: String) {
        return (receiver as GenPagesLoginLogin).gen_takePhoneNumber_fn(first, second)
    }
}
