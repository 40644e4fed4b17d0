/*
 * Returns true for any item that is not a UTSJSONObject, including null.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesAgreementUserAgreementGenLoadCompanyInfoFn1InvokeSuspendInlinedGetArrayWithType1: (Any?) -> Boolean {
override fun invoke(item: Any?): Boolean {
return  !( item is UTSJSONObject )
}
}
