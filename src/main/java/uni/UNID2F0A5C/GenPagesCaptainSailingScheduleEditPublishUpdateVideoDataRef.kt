/*
 * Wraps gen_updateVideoData_fn as a two-argument function value taking a nullable String and a
 * callback over three string arrays. invoke forwards both to the bound page, and that method
 * decides whether and how the callback runs.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishUpdateVideoDataRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_updateVideoData_fn", "gen_updateVideoData_fn(Ljava/lang/String;Lkotlin/jvm/functions/Function3;)V", 0), Function2<String?, Function3<UTSArray<String>, UTSArray<String>, UTSArray<String>, Unit>, Any?> {
    override fun invoke(p1: String?, p2: Function3<UTSArray<String>, UTSArray<String>, UTSArray<String>, Unit>) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_updateVideoData_fn(p1, p2)
    }
};
