// Stand-in for the uni-app x runtime: what uni.getAppAuthorizeSetting reports (location and the microphone are authorized).
package uts.sdk.modules.DCloudUniGetAppAuthorizeSetting

class GetAppAuthorizeSettingResult(val locationAuthorized: String, val microphoneAuthorized: String = "authorized")
