/*
 * Function0 wrapper around gen_selectFishingArea_fn bound to one page; invoke takes no arguments
 * and returns Unit, since it declares no result type.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishSelectFishingAreaRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_selectFishingArea_fn", "gen_selectFishingArea_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_selectFishingArea_fn()
    }
};
