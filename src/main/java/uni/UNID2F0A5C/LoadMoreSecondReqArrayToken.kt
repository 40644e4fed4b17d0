/*
 * Gson type token that keeps the generic type UTSArray<GetChatRecordsListReq> at runtime.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadMoreSecondReqArrayToken : TypeToken<UTSArray<GetChatRecordsListReq>>() {}
