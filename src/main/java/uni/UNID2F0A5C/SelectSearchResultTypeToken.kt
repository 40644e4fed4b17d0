/*
 * A TypeToken subclass that captures UTSArray<Marker> as a full generic runtime type.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniMapTencent.Marker

class SelectSearchResultTypeToken : TypeToken<UTSArray<Marker>>() {}
