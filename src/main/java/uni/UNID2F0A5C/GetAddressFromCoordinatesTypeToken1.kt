/*
 * Subclassing TypeToken records Any? as a runtime Type, so the type is not lost to erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class GetAddressFromCoordinatesTypeToken1 : TypeToken<Any?>() {}
