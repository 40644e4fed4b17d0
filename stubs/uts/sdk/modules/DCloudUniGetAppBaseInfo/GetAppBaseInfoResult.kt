// Stand-in for the uni-app x runtime: the installed app's identity, as uni.getAppBaseInfo tells it.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

class GetAppBaseInfoResult(val appId: String?, val appName: String?, val appVersion: String?, val appVersionCode: String?)
