/*
 * A Gson type token whose captured type is simply Any.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAnglerScheduleIndexGetCityFromCoordinatesRequest1 : TypeToken<Any>() {}
