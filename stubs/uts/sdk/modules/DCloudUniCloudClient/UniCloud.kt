// Stand-in for the uni-app x runtime's uniCloud client: its configuration type and the options and
// result of a cloud function call.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSJSONObject

open class InternalUniCloudConfig {
    open var isDev: Boolean = false
    open var spaceList: String = "[]"
    open var debuggerInfo: String? = null
    open var secureNetworkEnable: Boolean = false
    open var secureNetworkConfig: String? = null
}

class UniCloudCallFunctionOptions(val name: String, val data: UTSJSONObject? = null)

class UniCloudCallFunctionResult(val result: Any?)
