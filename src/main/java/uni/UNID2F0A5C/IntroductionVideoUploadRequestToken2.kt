/*
 * Gson TypeToken subclass whose captured type is Any, the same as
 * IntroductionVideoUploadRequestToken.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class IntroductionVideoUploadRequestToken2 : TypeToken<Any>()
