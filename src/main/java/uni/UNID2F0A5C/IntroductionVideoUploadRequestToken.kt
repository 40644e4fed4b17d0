/*
 * Gson TypeToken subclass whose captured type is Any, so it names no narrower target type.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class IntroductionVideoUploadRequestToken : TypeToken<Any>()
