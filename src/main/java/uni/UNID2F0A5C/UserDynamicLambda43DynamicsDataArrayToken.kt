/*
 * Subclassing TypeToken keeps the generic type UTSArray<dynamicsData> readable at runtime despite
 * erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class UserDynamicLambda43DynamicsDataArrayToken : TypeToken<UTSArray<dynamicsData>>()
