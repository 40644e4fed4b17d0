/*
 * Exposes gen_previewTheImage_fn of a bound GenPagesEvaluateIndex as a function of two arguments,
 * a URL array and a Number index.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEvaluateIndexPreviewTheImage1(p: Any?) : FunctionReferenceImpl(2, p, GenPagesEvaluateIndex::class.java, "gen_previewTheImage_fn", "gen_previewTheImage_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)V", 0), (UTSArray<String>, Number) -> Any? {
    operator override fun invoke(urls: UTSArray<String>, index: Number): Unit {
        // Both arguments are forwarded unchanged, so any index check is up to the page.
        return (this.receiver as GenPagesEvaluateIndex).gen_previewTheImage_fn(urls, index);
    }
}
