/*
 * A second TypeToken subclass, which likewise captures Any? as its reflected runtime type.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class GetCurrentLocationTypeToken2 : TypeToken<Any?>() {}
