/*
 * Returns true only for null, since every non-null value is an Any.
 */
package uni.UNID2F0A5C

object GenPagesAnglerMessageIndexGetConversationLambda18InlinedGetArrayWithTypeDef1: (Any?) -> Boolean {
override fun invoke(item: Any?): Boolean {
return  !( item is Any )
}
}
