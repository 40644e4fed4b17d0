package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * An empty TypeToken subclass whose only job is to let Gson capture the generic type
 * UTSArray<UTSJSONObject> at runtime.
 */
class GenPagesAnglerScheduleIndexLoadNearlyFullShipmentsLambda41InlinedGetArrayWithType3(

) : TypeToken<UTSArray<UTSJSONObject>>() {

}
