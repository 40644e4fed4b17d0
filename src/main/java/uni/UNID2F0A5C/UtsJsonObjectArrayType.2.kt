package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type UTSArray<UTSJSONObject> for JSON deserialization.
class UtsJsonObjectArrayType :
    TypeToken<UTSArray<UTSJSONObject>>()
