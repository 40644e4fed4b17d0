/*
 * A type token that captures UTSArray<nearby>, so Gson knows the element type when it rebuilds the
 * array.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAnglerScheduleIndexNearbyCacheNearbyArray : TypeToken<UTSArray<nearby>>() {}
