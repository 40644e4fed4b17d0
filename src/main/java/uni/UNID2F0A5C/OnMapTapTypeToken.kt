/*
 * Subclassing TypeToken keeps UTSArray<Marker> as a full generic runtime type despite erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniMapTencent.Marker

class OnMapTapTypeToken : TypeToken<UTSArray<Marker>>() {}
