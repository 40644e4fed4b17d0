/*
 * A Gson type token capturing Any, with the same shape as
 * GenPagesAnglerScheduleIndexGetCityFromCoordinatesRequest1.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAnglerScheduleIndexGetCityFromCoordinatesRequest2 : TypeToken<Any>() {}
