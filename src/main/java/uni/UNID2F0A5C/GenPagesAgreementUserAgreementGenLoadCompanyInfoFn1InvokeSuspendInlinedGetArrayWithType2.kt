/*
 * True when the item is not a UTSJSONObject; a null item also yields true.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesAgreementUserAgreementGenLoadCompanyInfoFn1InvokeSuspendInlinedGetArrayWithType2: (Any?) -> Boolean {
override fun invoke(item: Any?): Boolean {
return  !( item is UTSJSONObject )
}
}
