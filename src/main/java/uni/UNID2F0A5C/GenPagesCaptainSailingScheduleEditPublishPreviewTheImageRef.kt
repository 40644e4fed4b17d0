/*
 * Binds gen_previewTheImage_fn of a given page instance as a two-argument function value; invoke
 * forwards a UTSArray of strings and a Number to that method unchanged, in that order.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishPreviewTheImageRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_previewTheImage_fn", "gen_previewTheImage_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)V", 0), Function2<UTSArray<String>, Number, Any?> {
    override fun invoke(p1: UTSArray<String>, p2: Number) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_previewTheImage_fn(p1, p2)
    }
};
