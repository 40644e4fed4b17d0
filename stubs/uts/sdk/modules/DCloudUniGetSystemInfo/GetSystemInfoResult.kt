// Stand-in for the uni-app x runtime: the system info of the device the launcher plays.
package uts.sdk.modules.DCloudUniGetSystemInfo

open class GetSystemInfoResult(val platform: String)
