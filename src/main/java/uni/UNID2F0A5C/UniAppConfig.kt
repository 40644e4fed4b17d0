/*
 * Gives the AppConfig base class fixed values for the app's name, app id, version name, version
 * code and compiler version.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
     override var name: String = "船拼拼"

     override var appid: String = "__UNI__D2F0A5C"

     override var versionName: String = "0.11"

     /**
      * The version code is held as a String, not as a number.
      */
     override var versionCode: String = "2026041601"

     override var uniCompilerVersion: String = "5.06"
}
