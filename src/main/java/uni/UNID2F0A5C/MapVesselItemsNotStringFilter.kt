/*
 * Predicate that flags null and every value other than a String.
 */
package uni.UNID2F0A5C

val MapVesselItemsNotStringFilter = { item: Any? ->
    item !is String
}
