// Stand-in for the uni-app x runtime: what uni.getAppAuthorizeSetting reports (location is authorized).
package uts.sdk.modules.DCloudUniGetAppAuthorizeSetting

class GetAppAuthorizeSettingResult(val locationAuthorized: String)
