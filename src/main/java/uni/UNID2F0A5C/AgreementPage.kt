/*
 * Serves as the base for pages that show a title in a navbar with a back button, above a scrolling
 * column of text paragraphs. The company's name, address and phone come from the company_info
 * dictionary. The constructor hooks page load to loadCompanyInfo, which fills three reactive data
 * fields. A subclass supplies title and paragraphs(). Because the fields start empty, the page
 * first renders with blanks and renders again once the dictionary answer sets them.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/** What the two agreement pages share: the company's details from the dictionary, and a page of paragraphs under a title. */
abstract class AgreementPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Runs on every load of the page. The returned promise is not awaited, so rendering goes
        // ahead before the details arrive.
        onLoad(fun(_: OnLoadOptions) {
            this.loadCompanyInfo()
        }, __ins)
    }
    abstract val title: String
    /** The page's paragraphs, with the company's details filled in. */
    abstract fun paragraphs(): UTSArray<String>
    override fun `$render`(): Any? {
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, title)
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("class" to "content"), paragraphs().map(fun(paragraph): Any {
                return _cE("text", _uM("class" to "paragraph"), paragraph, 1)
            }))
        ), 64)
    }
    open var companyName: String by `$data`
    open var companyAddress: String by `$data`
    open var contactPhone: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("companyName" to "", "companyAddress" to "", "contactPhone" to "")
    }
    open var loadCompanyInfo = ::gen_loadCompanyInfo_fn
    open fun gen_loadCompanyInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // Goes through the cached dictionary lookup, so a cached list is used without a
                // request. If the answer is not an object, the cast throws and the catch below
                // logs it.
                val res = await(getDictDataByTypeWithCache("company_info")) as UTSJSONObject
                // If the answer has no data array, the loop runs zero times and all three fields
                // keep their values.
                for (item in res.getArray<UTSJSONObject>("data") ?: _uA<UTSJSONObject>()) {
                    val value = item.getString("value") ?: ""
                    // Labels other than these three are ignored. If a label repeats, the last
                    // value wins, and a missing value sets the field to an empty string.
                    when (item.getString("label")) {
                        "companyName" -> this.companyName = value
                        "companyAddress" -> this.companyAddress = value
                        "contactPhone" -> this.contactPhone = value
                    }
                }
            } catch (err: Throwable) {
                // Errors are logged and not rethrown, so the returned promise resolves either way
                // and the fields keep whatever they already held.
                console.error("加载公司信息失败:", err)
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "paragraph" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "48rpx", "marginBottom" to "24rpx")))
            }
    }
}
