/*
 * Wraps the uni-app push and uniCloud APIs in static helpers that return UTSPromise values, so
 * callers can await them. The two permission helpers resolve at once with fixed granted values.
 * Client ID lookup and local notification creation turn success and fail callbacks into promise
 * results. uploadPushClientId sends a user ID and push client ID to the savePushDevice cloud
 * function. onPushMessage and offPushMessage pass listeners straight to the platform.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.createPushMessage
import io.dcloud.uniapp.extapi.getPushClientId as uniGetPushClientId
import io.dcloud.uniapp.extapi.offPushMessage as uniOffPushMessage
import io.dcloud.uniapp.extapi.onPushMessage as uniOnPushMessage
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uO
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

class PushUtils {
    companion object {
        /**
         * 检查通知权限状态
         */
        fun checkNotificationPermission(): UTSPromise<Any?> {
            // Resolves with a fixed object, authorized true and setting "authorized", without
            // querying the platform.
            return wrapUTSPromise(suspend w@{
                // 简化实现，返回已授权状态
                return@w _uO(
                    "authorized" to true,
                    "setting" to "authorized"
                )
            })
        }

        /**
         * 请求通知权限
         */
        fun requestNotificationPermission(): UTSPromise<Boolean> {
            // Resolves true without prompting the user.
            return wrapUTSPromise(suspend w@{
                // 简化实现，直接视为已授权
                return@w true
            })
        }

        /**
         * 获取推送客户端ID
         */
        fun getPushClientId(): UTSPromise<String> {
            return wrapUTSPromise(suspend w@{
                // On success this resolves with result.cid, and on fail it rejects with the
                // platform error, so callers that await it need to catch.
                return@w UTSPromise<String> { resolve, reject ->
                    uniGetPushClientId(
                        GetPushClientIdOptions(
                            success = { result ->
                                resolve(result.cid)
                            },
                            fail = { error ->
                                reject(error)
                            }
                        )
                    )
                }
            }) as UTSPromise<String>
        }

        /**
         * 监听推送消息
         */
        fun onPushMessage(callback: (Any) -> Unit) {
            // The callback goes to the platform unchanged and receives each message typed as Any.
            uniOnPushMessage(callback)
        }

        /**
         * 取消监听推送消息
         */
        fun offPushMessage(callback: (Any) -> Unit) {
            uniOffPushMessage(callback)
        }

        /**
         * 创建本地推送消息
         */
        fun createLocalNotification(title: String, content: String): UTSPromise<Boolean> {
            return wrapUTSPromise(suspend w@{
                try {
                    // Both success and fail call resolve, so this promise gives true or false and
                    // does not reject; cover is false and delay is 0.
                    return@w UTSPromise<Boolean> { resolve, reject ->
                        createPushMessage(
                            CreatePushMessageOptions(
                                cover = false,
                                delay = 0,
                                sound = "system",
                                title = title,
                                content = content,
                                payload = _uO(),
                                channelId = "default",
                                category = "IM",
                                success = {
                                    resolve(true)
                                },
                                fail = {
                                    // 创建失败时返回false
                                    resolve(false)
                                }
                            )
                        )
                    }
                } catch (error: Throwable) {
                    // Reached only when code inside the try throws synchronously, and then the
                    // result is false.
                    return@w false
                }
            }) as UTSPromise<Boolean>
        }

        /**
         * 上传推送客户端ID到服务器
         */
        fun uploadPushClientId(userId: Number, pushClientId: String): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                try {
                    // await suspends until the cloud function finishes, and any error thrown there
                    // goes to the catch below.
                    val result = await(
                        uniCloud.callFunction<UTSJSONObject>(
                            UniCloudCallFunctionOptions(
                                name = "savePushDevice",
                                data = _uO(
                                    "userId" to userId,
                                    "pushClientId" to pushClientId
                                )
                            )
                        )
                    )

                    // The result is the callFunction response typed as UTSJSONObject; a failure
                    // gives null instead, so callers check for null.
                    return@w result
                } catch (error: Throwable) {
                    // 上传失败时返回null
                    return@w null
                }
            })
        }
    }
}
