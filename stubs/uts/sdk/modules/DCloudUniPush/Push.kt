// Stand-in for the uni-app x runtime's push (uni-push): no push service is rebuilt here, so there is
// no client id and no push message arrives; a local notification is only recorded.
package uts.sdk.modules.DCloudUniPush

class GetPushClientIdSuccess(val cid: String)

class GetPushClientIdFail(val errCode: Number, val errMsg: String)

class GetPushClientIdOptions(val success: ((GetPushClientIdSuccess) -> Unit)? = null, val fail: ((Any) -> Unit)? = null)

class CreatePushMessageOptions(
    val cover: Boolean? = null, val delay: Number? = null, val sound: String? = null, val title: String? = null, val content: String,
    val payload: Any? = null, val channelId: String? = null, val category: String? = null, val success: ((Any) -> Unit)? = null, val fail: ((Any) -> Unit)? = null
)
