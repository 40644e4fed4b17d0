// Stand-in for the uni-app x runtime: the option objects of the navigation APIs.
package io.dcloud.uniapp.framework.extapi

class NavigateToOptions(val url: String, val events: Any? = null, val success: ((Any) -> Unit)? = null, val fail: ((Any) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)

class RedirectToOptions(val url: String)

class ReLaunchOptions(val url: String)

class NavigateBackOptions(val delta: Number? = null, val success: ((Any) -> Unit)? = null)

/** What a failed navigation hands to its fail callback. */
class NavigateFail(val errMsg: String)
