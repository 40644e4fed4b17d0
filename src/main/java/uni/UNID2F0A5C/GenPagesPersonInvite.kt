package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.shareWithSystem
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions

open class GenPagesPersonInvite : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	override fun `$render`(): Any {
		val _cache = this.`$`.renderCache
		with (this) {
			return _cE("view", _uM("class" to "page"), _uA(
				_cE("view", _uM("class" to "back-btn", "onClick" to goBack), _uA(
					_cE("image", _uM("class" to "back-icon", "src" to "/static/return.png", "mode" to "aspectFit"))
				), 8, _uA(
					"onClick"
				)),
				_cE("scroll-view", _uM("bounces" to "false", "class" to "poster-container", "scroll-y" to true), _uA(
					_cE("image", _uM("mode" to "widthFix", "class" to "poster-bg", "src" to getUrl(imageUrl)), null, 8, _uA(
						"src"
					)),
					_cE("view", _uM("class" to "spread"), _uA(
						_cE("view", _uM("class" to "button-icon", "onClick" to inviteFun), _uA(
							_cE("text", _uM("class" to "share-btn"), "立即分享")
						), 8, _uA(
							"onClick"
						))
					))
				))
			))
		}
	}
	open var qrCodeUrl: String by `$data`
	open var inviteUrl: String by `$data`
	open var inviteLink: String by `$data`
	open var imageUrl: String by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("qrCodeUrl" to "", "inviteUrl" to "", "inviteLink" to "", "imageUrl" to "")
	}
	open var getUrl = ::gen_getUrl_fn
	open fun gen_getUrl_fn(url: String): String {
		// Delegates to the package-level getUrl helper, not this page's getUrl property
		return uni.UNID2F0A5C.getUrl(url) as String
	}
	open var getLink = ::gen_getLink_fn
	open fun gen_getLink_fn() {
		getInviteLink().then(fun(res){
			console.log("获取的邀请链接", res)
			val code: Number = (res as UTSJSONObject).getNumber("code") ?: 0
			val data: String = res.getString("data") ?: ""
			if (numberEquals(code, 0)) {
				this.inviteLink = data
			}
		}
		)
	}
	open var getTheDict = ::gen_getTheDict_fn
	open fun gen_getTheDict_fn() {
		getDict("yao_qing_jiang_li", "yao_qing_hai_bao").then(fun(res){
			this.imageUrl = (res as UTSJSONObject).getString("data.value") ?: ""
		}
		)
	}
	open var loadInviteQrCode = ::gen_loadInviteQrCode_fn
	open fun gen_loadInviteQrCode_fn() {
		getInviteQrCode().then(fun(res){
			if (res != null) {
				if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
					val `data` = res.get("data") as UTSJSONObject
					this.qrCodeUrl = uni.UNID2F0A5C.getUrl(`data`.getString("qrCodeUrl") as String) as String
					this.inviteUrl = `data`.getString("inviteUrl") as String
				} else {
					showToast(
						ShowToastOptions(title = "获取二维码失败", icon = "none")
					)
				}
			}
		}
		).`catch`(
			fun(error) {
				showToast(
					ShowToastOptions(title = "获取二维码失败", icon = "none")
				)
			}
		)
	}
	open var inviteFun = ::gen_inviteFun_fn
	open fun gen_inviteFun_fn() {
		shareWithSystem(
			ShareWithSystemOptions(
				href = this.inviteLink, success = fun(res){
					console.log("分享成功");
				}
				, fail = fun(err){
					console.log("分享失败", err.errMsg);
					showToast(
						ShowToastOptions(
							title = "分享失败: " + err.errMsg,
							icon = "error"
						)
					);
				}
			)
		);
	}
	open var goBack = ::gen_goBack_fn
	open fun gen_goBack_fn() {
		navigateBack(
			NavigateBackOptions(
				delta = 1
			)
		);
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative")), "back-btn" to _pS(_uM("position" to "absolute", "top" to "60rpx", "left" to "20rpx", "zIndex" to 999)), "back-icon" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "poster-bg" to _pS(_uM("width" to "auto", "height" to "auto")), "poster-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "paddingTop" to 0, "position" to "relative")), "qr-code" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "spread" to _pS(_uM("width" to "100%", "height" to "180rpx", "alignItems" to "center", "justifyContent" to "center", "display" to "flex", "position" to "absolute", "bottom" to "80rpx", "left" to 0)), "button-icon" to _pS(_uM("paddingTop" to "35rpx", "paddingRight" to "80rpx", "paddingBottom" to "35rpx", "paddingLeft" to "80rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#FF7A00")), "share-btn" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "38rpx")), "pagetitle" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
	init{onLoad(fun(_: OnLoadOptions){
		this.getTheDict()
		this.loadInviteQrCode()
		this.getLink()
	}
	, this.`$`)
	}
}
