/*
 * A separate TypeToken subclass that also captures Any? as its reflected runtime type.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class GetAddressFromCoordinatesTypeToken2 : TypeToken<Any?>() {}
