// Stand-in for the uni-app x runtime: the app's file area (env.USER_DATA_PATH, a folder under the
// system's temp folder), the file system manager, and base64 <-> ArrayBuffer, all for real.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.ArrayBuffer
import java.io.File
import java.util.Base64
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

object env {
    val USER_DATA_PATH: String = File(System.getProperty("java.io.tmpdir"), "uniapp-user-data").also { it.mkdirs() }.path
}

fun getFileSystemManager(): FileSystemManager = FileSystemManager()

fun base64ToArrayBuffer(base64: String): ArrayBuffer = ArrayBuffer(Base64.getMimeDecoder().decode(base64))

fun arrayBufferToBase64(buffer: ArrayBuffer): String = Base64.getEncoder().encodeToString(buffer.bytes)
