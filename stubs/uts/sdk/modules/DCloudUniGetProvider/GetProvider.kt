// Stand-in for the uni-app x runtime: the options and result of uni.getProviderSync (the providers
// that the app's manifest registers).
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uts.UTSArray

class GetProviderSyncOptions(val service: String)

class UniProvider(val id: String)

class GetProviderSyncSuccess(val service: String, val providerIds: UTSArray<String>, val providerObjects: UTSArray<UniProvider>)
