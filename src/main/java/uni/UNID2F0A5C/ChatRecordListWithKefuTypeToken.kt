/*
 * Captures the generic type UTSArray of GetChatRecordsListReq at runtime so gson can deserialize
 * into it.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class ChatRecordListWithKefuTypeToken : TypeToken<UTSArray<GetChatRecordsListReq>>() {}
