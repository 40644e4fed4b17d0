// Stand-in for the uni-app x runtime: what uni.getStorageInfoSync reports.
package uts.sdk.modules.DCloudUniStorage

import io.dcloud.uts.UTSArray

class GetStorageInfoSuccess(val keys: UTSArray<String>)
