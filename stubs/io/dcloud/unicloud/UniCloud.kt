// Stand-in for the uni-app x runtime's uniCloud: the cloud space is a sign-in and push service that
// is not rebuilt here, so every cloud function call is refused.
package io.dcloud.unicloud

import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

object uniCloud {
    fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> {
        Router.record("uniCloud: cloud function ${options.name} is not available")
        return UTSPromise(fun(_, reject) { reject(UTSError("uniCloud is not available")) })
    }

    /** The form called with a type argument for the result's data (`callFunction<UTSJSONObject>(…)`). */
    @JvmName("callFunctionTyped")
    fun <T> callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> = callFunction(options)

    fun callFunction0(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> = callFunction(options)
}
