// Stand-in for the uni-app x runtime: UTS's TypeToken is Gson's, so `object : TypeToken<X>() {}.type`
// captures the generic type X for JSON.cacheParseGson.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
