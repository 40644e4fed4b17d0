// Stand-in for the uni-app x runtime: the `uni_`-prefixed names of four uni.* APIs, which one page
// (GenPagesCaptainScheduleRefundRefund) calls without importing them; they do what the plain APIs do.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

fun uni_showToast(options: ShowToastOptions) = showToast(options)

fun uni_showLoading(options: ShowLoadingOptions) = showLoading(options)

fun uni_hideLoading(options: Any? = null) = hideLoading(options)

fun uni_navigateTo(options: NavigateToOptions) = navigateTo(options)
