/*
 * Subclassing TypeToken keeps the UTSArray<UTSJSONObject> type argument readable at runtime
 * despite erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAgreementUserAgreementGenLoadCompanyInfoFn1InvokeSuspendInlinedGetArrayWithType3 : TypeToken<UTSArray<UTSJSONObject>>() {}
