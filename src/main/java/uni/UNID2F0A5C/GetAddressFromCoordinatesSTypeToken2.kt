/*
 * A TypeToken subclass whose captured runtime type is Any?, written out as its own separate class.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class GetAddressFromCoordinatesSTypeToken2 : TypeToken<Any?>() {}
