/*
 * Subclasses Gson's TypeToken to carry the type Any at runtime.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class UploadContentFileRequest2 : TypeToken<Any>() {
}
