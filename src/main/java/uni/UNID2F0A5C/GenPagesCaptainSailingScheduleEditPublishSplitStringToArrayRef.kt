/*
 * Exposes gen_splitStringToArray_fn as a Function1 that accepts a nullable String and returns the
 * UTSArray of strings produced by the bound page; a null argument is forwarded unchanged to the
 * page method.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishSplitStringToArrayRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_splitStringToArray_fn", "gen_splitStringToArray_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0), Function1<String?, Any?> {
    override fun invoke(p1: String?): UTSArray<String> {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_splitStringToArray_fn(p1)
    }
};
