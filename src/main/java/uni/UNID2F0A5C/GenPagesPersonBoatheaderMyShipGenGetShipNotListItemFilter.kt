/*
 * Predicate that is true for anything not a ListItem__6, null included.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1

internal object GenPagesPersonBoatheaderMyShipGenGetShipNotListItemFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = it !is ListItem__6
}
