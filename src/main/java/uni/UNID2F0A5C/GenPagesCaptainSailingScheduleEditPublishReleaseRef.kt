/*
 * Wraps the page's no-argument gen_release_fn as a Function0 bound to one receiver, which invoke
 * casts to the page type before calling.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishReleaseRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_release_fn", "gen_release_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_release_fn()
    }
};
