/*
 * Function0 wrapper around gen_getShip_fn; arity 0 and the descriptor ending in V record that the
 * target takes no arguments and returns nothing.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishGetShip1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_getShip_fn", "gen_getShip_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_getShip_fn()
    }
}
