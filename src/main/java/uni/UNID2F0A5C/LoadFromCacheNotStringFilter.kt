/*
 * Predicate that is true for null and for every item that is not a String.
 */
package uni.UNID2F0A5C

val LoadFromCacheNotStringFilter = { item: Any? ->
    item !is String
}
