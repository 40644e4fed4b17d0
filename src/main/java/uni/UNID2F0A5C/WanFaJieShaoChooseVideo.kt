/*
 * Wraps a page's gen_wanFaJieShaoChooseVideo_fn as a bound, zero-argument Function0 callback tied
 * to the object passed in.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class WanFaJieShaoChooseVideo(p: Any?) : FunctionReferenceImpl(0, p, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_wanFaJieShaoChooseVideo_fn", "gen_wanFaJieShaoChooseVideo_fn()V", 0), Function0<Any?> {
        /**
         * The constructor's receiver is cast on every call, so a receiver of another type throws
         * ClassCastException.
         */
        override operator fun invoke(){
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_wanFaJieShaoChooseVideo_fn();
    }
}
