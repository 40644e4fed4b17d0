// Stand-in for the uni-app x runtime: what uni.getAppAuthorizeSetting reports (location and the microphone
// are authorized; camera and album have not been asked for yet).
package uts.sdk.modules.DCloudUniGetAppAuthorizeSetting

class GetAppAuthorizeSettingResult(val locationAuthorized: String, val microphoneAuthorized: String = "authorized", val cameraAuthorized: String = "not determined", val albumAuthorized: String = "not determined")
