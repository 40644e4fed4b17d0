// Stand-in for the uni-app x runtime: uni.getFileSystemManager().readFile reads a real local file, as
// base64 or UTF-8 text when an encoding is given, else as an ArrayBuffer of its bytes.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.UTSLoop
import java.io.File
import java.util.Base64

class ReadFileSuccessResult(val data: Any?)

class ReadFileFail(val errMsg: String)

class ReadFileOptions(val filePath: String, val encoding: String? = null, val success: ((ReadFileSuccessResult) -> Unit)? = null, val fail: ((Any) -> Unit)? = null)

class FileSystemManager {
    fun readFile(options: ReadFileOptions) {
        val bytes = try { File(options.filePath).readBytes() } catch (e: Exception) { null }
        UTSLoop.post {
            if (bytes == null) {
                options.fail?.invoke(ReadFileFail("readFile:fail no such file or directory ${options.filePath}"))
                return@post
            }
            val data: Any = when (options.encoding?.lowercase()) {
                null -> ArrayBuffer(bytes)
                "base64" -> Base64.getEncoder().encodeToString(bytes)
                else -> String(bytes, Charsets.UTF_8)
            }
            options.success?.invoke(ReadFileSuccessResult(data))
        }
    }
}
