/*
 * Empty TypeToken subclass that captures the generic type Any for gson type lookups.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("LocalVariableName", "ClassName")
class AddressFromCoordinatesRequest2 : TypeToken<Any>() {}
