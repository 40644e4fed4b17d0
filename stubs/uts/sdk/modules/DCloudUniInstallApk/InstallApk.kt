// Stand-in for the uni-app x runtime: the options and results of uni.installApk (the install is only
// recorded).
package uts.sdk.modules.DCloudUniInstallApk

class InstallApkSuccess

class InstallApkFail(val errMsg: String)

class InstallApkOptions(val filePath: String, val success: ((InstallApkSuccess) -> Unit)? = null, val fail: ((InstallApkFail) -> Unit)? = null)
