// Stand-in for the uni-app x runtime's utsOpenSchema plugin: every scheme counts as handled, and
// opening a URL in another app is only recorded.
package uts.sdk.modules.utsOpenSchema

import io.dcloud.uniapp.framework.Router

fun canOpenURL(url: String): Boolean = true

fun openSchema(url: String) {
    Router.record("openSchema: $url")
}
