/*
 * No-argument function value that runs gen_matchShipName_fn on the page instance supplied as
 * receiver at construction.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishMatchShipName1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_matchShipName_fn", "gen_matchShipName_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_matchShipName_fn()
    }
}
