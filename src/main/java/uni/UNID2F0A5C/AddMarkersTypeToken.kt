/*
 * Subclassing TypeToken keeps the generic type UTSArray<Marker> available at runtime despite
 * erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniMapTencent.Marker

class AddMarkersTypeToken : TypeToken<UTSArray<Marker>>() {}
