/*
 * Exposes gen_selectSearchResult_fn of a bound GenComponentsShipMapShipMap as a one-argument
 * function object taking a SearchResultItem.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectSearchResultReference(receiver: Any?):FunctionReferenceImpl(1, receiver, GenComponentsShipMapShipMap::class.java, "gen_selectSearchResult_fn", "gen_selectSearchResult_fn(Luni/UNID2F0A5C/SearchResultItem;)V", 0), Function1<SearchResultItem, Any?> {
    /**
     * The item is passed through unchanged, and the declared signature names the SearchResultItem
     * type in this same package.
     */
    override fun invoke(p1: SearchResultItem) {
        return (this.receiver as GenComponentsShipMapShipMap).gen_selectSearchResult_fn(p1)
    } 
}
