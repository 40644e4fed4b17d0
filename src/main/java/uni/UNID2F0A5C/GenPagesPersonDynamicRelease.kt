package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPersonDynamicRelease : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            console.log("options", options)
            this.userId = state.userId
            val idString = options.getString("id") ?: "0"
            console.log("idString", idString)
            // keep only the digits of the id parameter
            this.id = if(idString.replace(UTSRegExp("[^\\d]", "g"), "").length > 0) parseInt(idString.replace(UTSRegExp("[^\\d]", "g"), "")) else 0
            if (!numberEquals(this.id, 0)) {
                this.getInformation()
            }
        }, __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        with (this) {
            return _cE("view", _uM("style" to _nS(_uM("background-color" to "white")), "class" to "page"), _uA(
                _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (numberEquals(id, 0)) {
                            _cE("text", _uM("key" to 0, "class" to "pagetitle"), "发布动态")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "pagetitle"), "修改动态")
                        }
                    )
                }), "_" to 1)),
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "scrollVue"), _uA(
                    _cE("view", _uM("class" to "flex-row-between align-center"), _uA(
                        _cE("view", _uM("class" to "header"), "动态图片"),
                        _cE("text", _uM("style" to _nS(_uM("margin-right" to "30rpx", "color" to "#999999", "font-size" to "28rpx"))), "最多可上传5张", 4)
                    )),
                    _cE("view", _uM("class" to "goodsImgContainer"), _uA(
                        if (goodsImages.length > 0) {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(goodsImages, fun(goodsImage, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "goodsImgItem"), _uA(
                                    _cE("image", _uM("src" to getFullUrl(goodsImage), "class" to "goods-image", "onClick" to fun(){
                                        previewTheImage(goodsImages, index)
                                    }, "mode" to "aspectFill"), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "delete-btn", "onClick" to fun(){
                                        deleteImage(index)
                                    }), _uA(
                                        _cE("image", _uM("src" to "/static/delete_red.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            }), 128)
                        } else {
                            _cC("v-if", true)
                        },
                        if (goodsImages.length < 5) {
                            _cE("view", _uM("key" to 1, "onClick" to chooseImage, "class" to "goodsImgItem"), _uA(
                                _cE("image", _uM("src" to "/static/index/upload.png", "class" to "upload-image"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "header"), "动态内容"),
                    _cE("textarea", _uM("modelValue" to description, "onInput" to fun(`$event`: UniInputEvent){
                        description = `$event`.detail.value
                    }, "style" to _nS(_uM("margin-left" to "30rpx")), "class" to "textarea flex-row align-center textarea2", "placeholder" to "请详细描述您的动态内容..."), null, 44, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("view", _uM("class" to "botVue", "onClick" to submit), _uA(
                        _cE("view", _uM("class" to "botBtn margin20"), _uA(
                            _cE("text", _uM("class" to "btntext"), "提交")
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 4)
            ), 4)
        }
    }
    open var userId: Number by `$data`
    open var goodsImages: UTSArray<String> by `$data`
    open var description: String by `$data`
    open var isButton: Boolean by `$data`
    open var id: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("userId" to 0, "goodsImages" to UTSArray<String>(), "description" to "", "isButton" to false, "id" to 0)
    }
    open var deleteImage = ::gen_deleteImage_fn
    open fun gen_deleteImage_fn(index: Number) {
        this.goodsImages.splice(index, 1)
    }
    open var getInformation = ::gen_getInformation_fn
    open fun gen_getInformation_fn() {
        getDynamicInformation(this.id).then(fun(res: Any?){
            console.log("获取的信息", res)
            val data = res as UTSJSONObject
            val content = data.getArray("data.dynamicImg")
            val text = data.getString("data.content")
            if (content != null && content.length > 0) {
                goodsImages = content.map({ item -> item as String })
            }
            if (text != null) {
                description = text
            }
        }
        )
    }
    open var getFullUrl = ::gen_getFullUrl_fn
    open fun gen_getFullUrl_fn(url: String): String {
        return getUrl(url) as String
    }
    open var previewTheImage = ::gen_previewTheImage_fn
    open fun gen_previewTheImage_fn(url: UTSArray<String>, index: Number) {
        previewImage(PreviewImageOptions(current = index, urls = url.map({ item -> getFullUrl(item) })))
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        uni_chooseImage(ChooseImageOptions(count = (5 - goodsImages.length), sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "album"
        ), success = fun(res: ChooseImageSuccess){
            val imagePaths = res.tempFilePaths
            uploadMultipleImages(imagePaths, userId, "dynamic").then(fun(res: UTSArray<UploadResult>) {
                console.log("上传图片后返回的数据", res)
                for (item in res) {
                    this.goodsImages.push(item.url)
                }
            }
            )
        }
        ))
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        if (isButton) {
            return
        }
        if (numberEquals(goodsImages.length, 0) && description == "") {
            showToast(ShowToastOptions(title = "请上传动态图片或上传动态图片", icon = "none"))
            return
        }
        isButton = true
        if (numberEquals(this.id, 0)) {
            // 点击后,按钮不可重复点击,一秒之后按钮才可继续点击
            val putData = ChatType(this.userId, if ((goodsImages.length > 0)) {
                    goodsImages
                } else {
                    UTSArray<String>()
                }
            , this.description)
            console.log("发布动态的参数", putData)
            sendChat(putData).then(fun(res: Any?){
                val data = res as UTSJSONObject
                val code = data.getNumber("code") ?: 0
                val info = data.get("data")
                if (numberEquals(code, 0)) {
                    uni__emit("addNewDynamic", info)
                    showToast(ShowToastOptions(title = "提交成功", icon = "success", duration = 1500))
                    console.log("提交成功:", res)
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }
                    , 1000)
                    setTimeout(fun(){
                        isButton = false
                    }
                    , 1500)
                } else {
                    showToast(ShowToastOptions(title = "提交失败，请稍后尝试", icon = "none", duration = 1500))
                    setTimeout(fun(){
                        isButton = false
                    }
                    , 1000)
                }
            }
            )
            return
        }
        val putData = putDynamic(id, this.userId, if ((goodsImages.length > 0)) {
                goodsImages
            } else {
                UTSArray<String>()
            }
        , this.description)
        updateDynamic(putData).then(fun(res: Any?){
            val data = res as UTSJSONObject
            val code = data.getNumber("code") ?: 0
            uni__emit("updateDynamic", data.get("data"))
            if (numberEquals(code, 0)) {
                showToast(ShowToastOptions(title = "修改成功", icon = "success", duration = 1500))
                console.log("修改成功:", res)
                setTimeout(fun(){
                    uni_navigateBack(null)
                }
                , 1000)
                setTimeout(fun(){
                    isButton = false
                }
                , 1500)
            } else {
                showToast(ShowToastOptions(title = "修改失败，请稍后尝试", icon = "none", duration = 1500))
                setTimeout(fun(){
                    isButton = false
                }
                , 1000)
            }
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("delete-btn" to _pS(_uM("position" to "absolute", "top" to "10rpx", "right" to "10rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 10)), "scrollVue" to _pS(_uM("width" to "100%")), "header" to _pS(_uM("marginLeft" to "30rpx", "marginTop" to "20rpx", "marginBottom" to "20rpx", "color" to "#111827")), "goodsImg" to _pS(_uM("width" to "220rpx", "height" to "200rpx", "marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx")), "inpVue" to _pS(_uM("width" to "690rpx", "height" to "100rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E7EB", "borderRightColor" to "#E5E7EB", "borderBottomColor" to "#E5E7EB", "borderLeftColor" to "#E5E7EB", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "input" to _pS(_uM("color" to "#333333", "fontSize" to "30rpx", "paddingLeft" to "40rpx")), "textarea" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E7EB", "borderRightColor" to "#E5E7EB", "borderBottomColor" to "#E5E7EB", "borderLeftColor" to "#E5E7EB", "width" to "690rpx", "height" to "240rpx", "boxSizing" to "border-box", "color" to "#333333", "lineHeight" to 1.4, "fontSize" to "28rpx", "marginTop" to "50rpx", "marginBottom" to "50rpx")), "textarea2" to _pS(_uM("height" to "240rpx")), "goodsImgContainer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "goodsImgItem" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "220rpx", "height" to "200rpx", "marginTop" to "15rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "15rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "position" to "relative")), "goods-image" to _pS(_uM("width" to "100%", "height" to "100%")), "upload-image" to _pS(_uM("width" to "100%", "height" to "100%")), "botVue" to _pS(_uM("width" to "100%", "height" to "120rpx")), "botBtn" to _pS(_uM("width" to "690rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#006FFD", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "btntext" to _pS(_uM("textAlign" to "center", "lineHeight" to "80rpx", "color" to "#ffffff", "fontSize" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
