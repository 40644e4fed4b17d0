package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesPersonInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.userId = state.userId
            this.getUserInformation()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_fui_avatar = resolveEasyComponent("fui-avatar", GenUniModulesFirstuiUvueComponentsFuiAvatarFuiAvatarClass)
        val _component_CustomModal = resolveComponent("CustomModal")
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "个人资料")
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "item", "onClick" to _ctx.chooseImage), _uA(
                _cE("text", _uM("class" to "label"), "头像"),
                _cV(_component_fui_avatar, _uM("src" to _ctx.getUrl(_ctx.avatar), "width" to 100, "height" to 100, "shape" to "circle", "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                    "src"
                ))
            ), 8 /* PROPS */, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "item", "onClick" to _ctx.showNick), _uA(
                _cE("text", _uM("class" to "label"), "昵称"),
                _cE("text", _uM("class" to "value"), _tD(_ctx.nickname), 1 /* TEXT */)
            ), 8 /* PROPS */, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "item", "onClick" to _ctx.showSex), _uA(
                _cE("text", _uM("class" to "label"), "性别"),
                _cE("text", _uM("class" to "value"), _tD(_ctx.sexText(_ctx.sex)), 1 /* TEXT */)
            ), 8 /* PROPS */, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "item", "onClick" to _ctx.showIntro), _uA(
                _cE("text", _uM("class" to "label"), "个人简介"),
                _cE("text", _uM("class" to "value"), _tD(if (_ctx.mark == "") "未填写" else _ctx.mark), 1 /* TEXT */)
            ), 8 /* PROPS */, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "save-btn", "onClick" to _ctx.xiugaiUser), _uA(
                _cE("text", _uM("class" to "btntext"), "保存")
            ), 8 /* PROPS */, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "delete-btn", "onClick" to _ctx.showDeleteAccountConfirm), _uA(
                _cE("text", _uM("class" to "delete-text"), "注销账号")
            ), 8 /* PROPS */, _uA(
                "onClick"
            )),
            if (isTrue(_ctx.showSourceSheet)) {
                _cE("view", _uM("key" to 0, "class" to "action-sheet"), _uA(
                    _cE("text", _uM("class" to "sheet-item", "onClick" to fun(){
                        _ctx.showSourceSheet = false
                        if (_ctx.checkCameraPermission()) {
                            _ctx.doChooseImage("camera")
                        } else {
                            _ctx.showPermissionExplanation("相机权限使用说明", "用于拍摄照片并设置为您的头像", "camera")
                        }
                    }), "拍照", 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "sheet-item", "onClick" to fun(){
                        _ctx.showSourceSheet = false
                        if (_ctx.checkStoragePermission()) {
                            _ctx.doChooseImage("album")
                        } else {
                            _ctx.showPermissionExplanation("存储权限使用说明", "用于从相册中选择照片并设置为您的头像", "album")
                        }
                    }), "从相册选择", 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "sheet-item", "onClick" to fun(){
                        _ctx.showSourceSheet = false
                    }), "取消", 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_CustomModal, _uM("visible" to _ctx.showPermissionModal, "title" to _ctx.permissionTitle, "onConfirm" to _ctx.confirmPermission, "onCancel" to _ctx.closePermissionModal, "onClose" to _ctx.closePermissionModal, "confirmText" to "去授权", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "contenttext"), _tD(_ctx.permissionContent), 1 /* TEXT */)
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "visible",
                "title",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM("visible" to _ctx.showNickPopup, "title" to "修改昵称", "onConfirm" to _ctx.confirm, "onCancel" to _ctx.cancel, "onClose" to _ctx.cancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("input", _uM("modelValue" to _ctx.tempNickname, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.tempNickname = `$event`.detail.value
                    }, "maxlength" to 12, "placeholder" to "请输入昵称"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM("visible" to _ctx.showSexPopup, "title" to "选择性别", "onConfirm" to _ctx.confirm, "onCancel" to _ctx.cancel, "onClose" to _ctx.cancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "sheet-item", "onClick" to fun(){
                        _ctx.tempSex = 1
                    }), (if (numberEquals(_ctx.tempSex, 1)) "● " else "○ ") + "男", 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "sheet-item", "onClick" to fun(){
                        _ctx.tempSex = 2
                    }), (if (numberEquals(_ctx.tempSex, 2)) "● " else "○ ") + "女", 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM("visible" to _ctx.showIntroPopup, "title" to "个人简介", "onConfirm" to _ctx.confirmIntro, "onCancel" to _ctx.cancelIntro, "onClose" to _ctx.cancelIntro), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("textarea", _uM("modelValue" to _ctx.tempMark, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.tempMark = `$event`.detail.value
                    }, "maxlength" to 100, "placeholder" to "介绍一下自己吧"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            ))
        ))
    }
    open var userId: Number by `$data`
    open var avatar: String by `$data`
    open var originalAvatar: String by `$data`
    open var nickname: String by `$data`
    open var sex: Number by `$data`
    open var mark: String by `$data`
    open var tempNickname: String by `$data`
    open var tempSex: Number by `$data`
    open var tempMark: String by `$data`
    open var showNickPopup: Boolean by `$data`
    open var showSexPopup: Boolean by `$data`
    open var showIntroPopup: Boolean by `$data`
    open var showSourceSheet: Boolean by `$data`
    open var showPermissionModal: Boolean by `$data`
    open var permissionTitle: String by `$data`
    open var permissionContent: String by `$data`
    open var pendingSourceType: String by `$data`
    open var isUploading: Boolean by `$data`
    open var isSaving: Boolean by `$data`
    private var userLoaded: Boolean = false
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "avatar" to "/static/defaultImg.png", "originalAvatar" to "", "nickname" to "", "sex" to 0, "mark" to "", "tempNickname" to "", "tempSex" to 0, "tempMark" to "", "showNickPopup" to false, "showSexPopup" to false, "showIntroPopup" to false, "showSourceSheet" to false, "showPermissionModal" to false, "permissionTitle" to "", "permissionContent" to "", "pendingSourceType" to "", "isUploading" to false, "isSaving" to false)
    }
    open var sexText = ::gen_sexText_fn
    open fun gen_sexText_fn(sex: Number): String {
        if (numberEquals(sex, 1)) {
            return "男"
        }
        if (numberEquals(sex, 2)) {
            return "女"
        }
        return "未设置"
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(p0: String): String {
        // 调用全局的 getUrl，而不是本页面同名的函数引用
        return uni.UNID2F0A5C.getUrl(p0)
    }
    open var getUserInformation = ::gen_getUserInformation_fn
    open fun gen_getUserInformation_fn() {
        getUser(this.userId).then(fun(res: Any?){
            val data = res as UTSJSONObject
            // 请求失败时 getUser 给出空对象：页面保持原样
            if (JSON.stringify(data) == "{}") {
                return
            }
            this.nickname = data.getString("nickname") ?: ""
            val avatar = data.getString("avatar")
            if (avatar != null && avatar != "") {
                this.avatar = avatar
                this.originalAvatar = avatar
            }
            this.sex = data.getNumber("sex") ?: 0
            this.mark = data.getString("mark") ?: ""
            this.userLoaded = true
        }).`catch`(fun(err: Any?){
            console.error("获取用户信息失败:", err)
        })
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        if (this.isUploading) {
            return
        }
        this.showImageSourceActionSheet()
    }
    open var showImageSourceActionSheet = ::gen_showImageSourceActionSheet_fn
    open fun gen_showImageSourceActionSheet_fn() {
        this.showSourceSheet = true
    }
    open var checkCameraPermission = ::gen_checkCameraPermission_fn
    open fun gen_checkCameraPermission_fn(): Boolean {
        return getAppAuthorizeSetting().cameraAuthorized == "authorized"
    }
    open var checkStoragePermission = ::gen_checkStoragePermission_fn
    open fun gen_checkStoragePermission_fn(): Boolean {
        return getAppAuthorizeSetting().albumAuthorized == "authorized"
    }
    open var showPermissionExplanation = ::gen_showPermissionExplanation_fn
    open fun gen_showPermissionExplanation_fn(p0: String, p1: String, p2: String) {
        // 申请系统权限前先向用户说明用途，用户同意后再打开相机或相册
        this.permissionTitle = p0
        this.permissionContent = p1
        this.pendingSourceType = p2
        this.showPermissionModal = true
    }
    open var confirmPermission = ::gen_confirmPermission_fn
    open fun gen_confirmPermission_fn() {
        this.showPermissionModal = false
        val sourceType = this.pendingSourceType
        this.pendingSourceType = ""
        if (sourceType != "") {
            this.doChooseImage(sourceType)
        }
    }
    open var closePermissionModal = ::gen_closePermissionModal_fn
    open fun gen_closePermissionModal_fn() {
        this.showPermissionModal = false
        this.pendingSourceType = ""
    }
    open var doChooseImage = ::gen_doChooseImage_fn
    open fun gen_doChooseImage_fn(p0: String) {
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), sourceType = _uA(p0), success = fun(res: ChooseImageSuccess){
            val path = res.tempFilePaths[0]
            this.isUploading = true
            uploadSingleImage2(path, path.substring(path.lastIndexOf("/") + 1), this.userId, "avatar").then(fun(result: UploadResult){
                // 上一次上传但未保存的头像已无用，删除之
                if (this.avatar != this.originalAvatar && this.avatar != "/static/defaultImg.png") {
                    this.deleteFile(this.avatar)
                }
                this.avatar = result.url
                Toast("头像已上传，请保存")
            }).`catch`(fun(err: Any?){
                console.error("头像上传失败:", err)
                Toast("头像上传失败")
            }).`finally`(fun(){
                this.isUploading = false
            })
        }, fail = fun(err){
            console.log("选择图片取消或失败:", err.errMsg)
        }))
    }
    open var deleteFile = ::gen_deleteFile_fn
    open fun gen_deleteFile_fn(p0: String) {
        if (p0 == "" || p0.startsWith("/static/")) {
            return
        }
        deleteWebUpload(state.fileClientId, p0).`catch`(fun(err: Any?){
            console.error("删除旧头像失败:", err)
        })
    }
    open var showNick = ::gen_showNick_fn
    open fun gen_showNick_fn() {
        this.tempNickname = this.nickname
        this.showNickPopup = true
    }
    open var showSex = ::gen_showSex_fn
    open fun gen_showSex_fn() {
        this.tempSex = this.sex
        this.showSexPopup = true
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        if (this.showNickPopup) {
            val nick = this.tempNickname.trim()
            if (nick == "") {
                Toast("昵称不能为空")
                return
            }
            this.nickname = nick
        }
        if (this.showSexPopup) {
            this.sex = this.tempSex
        }
        this.cancel()
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.showNickPopup = false
        this.showSexPopup = false
    }
    open var showIntro = ::gen_showIntro_fn
    open fun gen_showIntro_fn() {
        this.tempMark = this.mark
        this.showIntroPopup = true
    }
    open var confirmIntro = ::gen_confirmIntro_fn
    open fun gen_confirmIntro_fn() {
        this.mark = this.tempMark.trim()
        this.showIntroPopup = false
    }
    open var cancelIntro = ::gen_cancelIntro_fn
    open fun gen_cancelIntro_fn() {
        this.showIntroPopup = false
    }
    open var xiugaiUser = ::gen_xiugaiUser_fn
    open fun gen_xiugaiUser_fn() {
        if (this.isSaving) {
            return
        }
        if (this.nickname == "") {
            Toast("昵称不能为空")
            return
        }
        if (!this.userLoaded) {
            Toast("用户信息加载失败，请稍后重试")
            this.getUserInformation()
            return
        }
        this.isSaving = true
        updateUserApi(UserType(this.nickname, this.avatar, this.sex, this.mark)).then(fun(res: Any?){
            val data = res as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 0)) {
                // 新头像已保存，删除原来的头像文件
                if (this.originalAvatar != this.avatar) {
                    this.deleteFile(this.originalAvatar)
                    this.originalAvatar = this.avatar
                }
                // 通知“我的”页面刷新用户信息
                uni__emit("refreshAnglerMyPageData")
                uni__emit("refreshCaptainMyPageData")
                Toast("保存成功")
                setTimeout(fun(){
                    navigateBack(null)
                }, 1000)
            } else {
                Toast(data.getString("msg") ?: "保存失败")
            }
        }).`catch`(fun(err: Any?){
            console.error("保存用户信息失败:", err)
            Toast("保存失败，请稍后重试")
        }).`finally`(fun(){
            this.isSaving = false
        })
    }
    open var showDeleteAccountConfirm = ::gen_showDeleteAccountConfirm_fn
    open fun gen_showDeleteAccountConfirm_fn() {
        showModal(ShowModalOptions(title = "注销账号", content = "注销后账号信息将被清除且无法恢复，确定要注销吗？", confirmText = "确定注销", success = fun(res: UniShowModalResult){
            if (!res.confirm) {
                return
            }
            deleteAccountApi().then(fun(result: Any?){
                val data = result as UTSJSONObject
                if (numberEquals(data.getNumber("code"), 0)) {
                    Toast("账号已注销")
                    exitLogin()
                    reLaunch(ReLaunchOptions(url = "/pages/homePage/homePage"))
                } else {
                    Toast(data.getString("msg") ?: "注销失败")
                }
            }).`catch`(fun(err: Any?){
                console.error("注销账号失败:", err)
                Toast("注销失败，请稍后重试")
            })
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "padding" to "30rpx", "backgroundColor" to "#ffffff")), "label" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333")), "value" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("CustomModal" to GenComponentsCustomModalIndexClass)
    }
}
