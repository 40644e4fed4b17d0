/*
 * True for null and for any item other than a UTSJSONObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesAnglerMessageIndexGetConversationLambda18InlinedGetArrayWithTypeDef2: (Any?) -> Boolean {
override fun invoke(item: Any?): Boolean {
return  !( item is UTSJSONObject )
}
}
