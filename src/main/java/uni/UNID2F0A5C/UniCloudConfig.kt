/*
 * Gives the cloud client fixed settings: production mode, a list of cloud spaces, no debugger info
 * and the secure network switched off.
 */
package uni.UNID2F0A5C

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig() {
     override var isDev: Boolean = false

     /**
      * A JSON array kept as one escaped string; its single object gives the provider, space name,
      * space id, client secret and endpoints.
      */
     override var spaceList: String = "[{\"provider\":\"aliyun\",\"spaceName\":\"cpp\",\"spaceId\":\"YOUR_SPACE_ID\",\"clientSecret\":\"YOUR_CLIENT_SECRET\",\"endpoint\":\"https://api.next.bspapp.com\",\"failoverEndpoint\":\"\"}]"

     override var debuggerInfo: String? = null

     override var secureNetworkEnable: Boolean = false

     /**
      * An empty JSON array held as a string, not null, unlike debuggerInfo above.
      */
     override var secureNetworkConfig: String? = "[]"
}
