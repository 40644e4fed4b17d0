package uni.UNID2F0A5C

import io.dcloud.uniapp.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.arrayBufferToBase64 as uni_arrayBufferToBase64
import io.dcloud.uniapp.extapi.base64ToArrayBuffer as uni_base64ToArrayBuffer
import io.dcloud.uniapp.extapi.chooseFile as uni_chooseFile
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniMapTencent.Circle
import uts.sdk.modules.DCloudUniMapTencent.Control
import uts.sdk.modules.DCloudUniMapTencent.LocationObject
import uts.sdk.modules.DCloudUniMapTencent.Marker
import uts.sdk.modules.DCloudUniMapTencent.Polygon
import uts.sdk.modules.DCloudUniMapTencent.Polyline
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesCaptainChuanZhiRenZhengIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            this.userId = state.userId
            val idParam = options.getString("id") ?: "0" // 获取id参数
            this.shipId = if (idParam.replace(UTSRegExp("[^\\d]", "g"), "").length > 0) parseInt(idParam.replace(UTSRegExp("[^\\d]", "g"), "")) else 0
            this.getShip()
            checkFileConfig()

            // 获取用户身份信息以预填充表单
            this.getUserIdentityInfo()
            
            // 获取船种列表
            this.getShipTypeListData()

            // 初始化表单时从缓存加载数据
            if (this.shipId <= 0) {
                this.initStorageData()
            }
        }, __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_BottomDrawer = resolveComponent("BottomDrawer")
        val _component_ShipMap = resolveEasyComponent("ShipMap", GenComponentsShipMapShipMapClass)
        return _cE("view", _uM("class" to "page", "style" to _nS(_uM("background" to "#fff"))), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (shipId > 0) {
                        _cE("text", _uM("key" to 0, "class" to "pagetitle"), " 编辑船只 ", 0)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "pagetitle"), " 船只认证 ", 0)
                    }
                );
            }), "_" to 1)),
            _cE("scroll-view", _uM("bounces" to "false", "style" to _nS(_uM("flex" to "1")), "class" to "scrollVue margin30"), _uA(
                _cE("text", _uM("class" to "text-center", "style" to _nS(_uM("color" to "#6B7280", "font-size" to "24rpx"))), " 上传照片并填写基本信息，丰富展示内容，吸引更多渔约。 ", 4),
                _cE("view", _uM("class" to "uploadVue margin20 flex-row-between"), _uA(
                    if (isTrue(frontView)) {
                        _cE("view", _uM("key" to 0, "class" to "upload"), _uA(
                            _cE("image", _uM("src" to getUrl(frontView), "style" to _nS(_uM("width" to "100%", "height" to "100%")), "onClick" to fun(){
                                previewTheImage(frontView)
                            }, "mode" to "aspectFill"), null, 12, _uA(
                                "src",
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "delete-btn", "onClick" to fun(){
                                deleteImage("front")
                            }), _uA(
                                _cE("image", _uM("src" to "/static/delete_red.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "upload"), _uA(
                            _cE("image", _uM("onClick" to fun(){
                                chooseImage("front")
                            }, "src" to "/static/person/upload_1.png", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                "onClick"
                            ))
                        ))
                    }
                    ,if (isTrue(sideView)) {
                        _cE("view", _uM("key" to 2, "class" to "upload"), _uA(
                            _cE("image", _uM("src" to getUrl(sideView), "style" to _nS(_uM("width" to "100%", "height" to "100%")), "onClick" to fun(){
                                previewTheImage(sideView)
                            }, "mode" to "aspectFill"), null, 12, _uA(
                                "src",
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "delete-btn", "onClick" to fun(){
                                deleteImage("side")
                            }), _uA(
                                _cE("image", _uM("src" to "/static/delete_red.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 3, "class" to "upload"), _uA(
                            _cE("image", _uM("onClick" to fun(){
                                chooseImage("side")
                            }, "src" to "/static/person/upload_2.png", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                                "onClick"
                            ))
                        ))
                    }
                )),
                _cE("view", _uM("class" to "inpVue margin30 flex-row align-center"), _uA(
                    _cE("input", _uM("type" to "text", "placeholder" to "船只名称（必填）", "class" to "input", "modelValue" to shipName, "onInput" to _uA<Any>(
                        fun(e: UniInputEvent){
                            this.shipName = e.detail.value
                        },
                        fun(){
                            onInputChange("shipName")
                        }
                    )), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )),
                _cE("view", _uM("class" to "inpVue margin30 flex-row align-center"), _uA(
                    _cE("input", _uM("type" to "number", "placeholder" to "主机功率(kw)（必填）", "class" to "input", "modelValue" to hostPower, "onInput" to _uA<Any>(
                        fun(e: UniInputEvent){
                            this.hostPower = e.detail.value
                        },
                        fun(){
                            onInputChange("hostPower")
                        }
                    )), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )),
                _cE("view", _uM("class" to "inpVue margin30 flex-row align-center"), _uA(
                    _cE("input", _uM("type" to "text", "placeholder" to "船身长度(m)（必填）", "class" to "input", "modelValue" to hullLength, "onInput" to _uA<Any>(
                        fun(e: UniInputEvent){
                            this.hullLength = e.detail.value
                        },
                        fun(){
                            onInputChange("hullLength")
                        }
                    )), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )),
                _cE("view", _uM("class" to "inpVue margin30 flex-row align-center flex-row-between", "style" to _nS(_uM("padding" to "0 40rpx")), "onClick" to choicePosition), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#9CA3AF"))), " 停靠码头(必填) ", 4),
                    _cE("text", _uM("style" to _nS(_uM("fontSize" to "30rpx", "color" to if (shipRecordHarbor != "") "#111827" else "#9CA3AF"))), _tD(if (shipRecordHarbor != "") shipRecordHarbor else "请选择"), 5)
                ), 12, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "inpVue margin30 flex-row align-center flex-row-between", "style" to _nS(_uM("padding" to "0 40rpx")), "onClick" to fun(){
                    acknowledgeFile = true
                }), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#9CA3AF"))), " 船种(必填) ", 4),
                    _cE("text", _uM("style" to _nS(_uM("fontSize" to "30rpx", "color" to if (selectedShipType != "") "#111827" else "#9CA3AF"))), _tD(if (selectedShipType != "") selectedShipType else "请选择"), 5)
                ), 12, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "inpVue margin30 flex-row align-center"), _uA(
                    _cE("input", _uM("type" to "text", "placeholder" to "姓名（必填）", "class" to "input", "modelValue" to captainName, "onInput" to _uA<Any>(
                        fun(e: UniInputEvent){
                            this.captainName = e.detail.value
                        },
                        fun(){
                            onInputChange("captainName")
                        }
                    ), "disabled" to isCertified), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "disabled"
                    ))
                )),
                _cE("view", _uM("class" to "inpVue margin30 flex-row align-center"), _uA(
                    _cE("input", _uM("type" to "text", "placeholder" to "身份证号（必填）", "class" to "input", "modelValue" to identityCard, "onInput" to _uA<Any>(
                        fun(e: UniInputEvent){
                            this.identityCard = e.detail.value
                        },
                        fun(){
                            onInputChange("identityCard")
                        }
                    ), "maxlength" to "18", "disabled" to isCertified), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "disabled"
                    ))
                )),
                _cE("view", _uM("class" to "inpVue margin30 flex-row align-center"), _uA(
                    _cE("input", _uM("type" to "number", "placeholder" to "手机号（必填）", "class" to "input", "modelValue" to mobile, "onInput" to _uA<Any>(
                        fun(e: UniInputEvent){
                            this.mobile = e.detail.value
                        },
                        fun(){
                            onInputChange("mobile")
                        }
                    ), "maxlength" to "11", "disabled" to isCertified), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "disabled"
                    ))
                )),
                _cE("view", _uM("class" to "header"), " 船只配置（选填） "),
                _cE("text", _uM("class" to "content"), " 勾选真实配置项，让约友快速了解船只优势。 "),
                _cE("view", _uM("class" to "config-container"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(shipConfigs, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                            "config-item",
                            _uM("config-item-selected" to item.selected)
                        )), "onClick" to fun(){
                            toggleConfigItem(index)
                        }), _uA(
                            _cE("text", _uM("class" to "config-text"), _tD(item.name), 1),
                            if (item.selected) {
                                _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "64rpx", "height" to "32rpx")), "src" to "/static/ship/xuanzhong.png"), null, 4)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (!item.selected) {
                                _cE("image", _uM("key" to 1, "style" to _nS(_uM("width" to "64rpx", "height" to "32rpx")), "src" to "/static/ship/weixuanzhong.png"), null, 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, _uA(
                            "onClick"
                        ))
                    }), 128)
                )),
                _cE("view", _uM("class" to "header"), " 船只认证 "),
                _cE("text", _uM("class" to "content"), " 提交相关证件，认证通过后将获得发布船期资格。 "),
                _cE("view", _uM("class" to "certificate-list"), _uA(
                    if (isTrue(qualification)) {
                        _cE("view", _uM("key" to 0, "class" to "certificate-item"), _uA(
                            _cE("image", _uM("src" to getUrl(qualification), "onClick" to fun(){
                                previewTheImage(this.qualification)
                            }, "class" to "certificateImage", "mode" to "aspectFill"), null, 8, _uA(
                                "src",
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "delete-btn", "onClick" to fun(){
                                deleteImage("qualification")
                            }), _uA(
                                _cE("image", _uM("src" to "/static/delete_red.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "onClick" to fun(){
                            chooseImage("qualification")
                        }, "class" to "certificate-item"), _uA(
                            _cE("image", _uM("src" to "/static/ship/Certificate.png", "class" to "certificate-icon"), null),
                            _cE("text", _uM("class" to "certificate-text"), " 驾驶员资格证 ")
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ,if (isTrue(proof)) {
                        _cE("view", _uM("key" to 2, "class" to "certificate-item"), _uA(
                            _cE("image", _uM("src" to getUrl(proof), "class" to "certificateImage", "onClick" to fun(){
                                previewTheImage(this.proof)
                            }, "mode" to "aspectFill"), null, 8, _uA(
                                "src",
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "delete-btn", "onClick" to fun(){
                                deleteImage("proof")
                            }), _uA(
                                _cE("image", _uM("src" to "/static/delete_red.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 3, "onClick" to fun(){
                            chooseImage("proof")
                        }, "class" to "certificate-item"), _uA(
                            _cE("image", _uM("src" to "/static/ship/Certificate.png", "class" to "certificate-icon"), null),
                            _cE("text", _uM("class" to "certificate-text"), " 船只证明资料 ")
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                ))
            ), 4),
            if (shipId > 0) {
                _cE("view", _uM("key" to 0, "onClick" to submit, "class" to "botVue"), _uA(
                    _cE("view", _uM("class" to "botBtn margin20"), _uA(
                        _cE("text", _uM("class" to "btntext"), " 保存 ")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cE("view", _uM("key" to 1, "onClick" to submit, "class" to "botVue"), _uA(
                    _cE("view", _uM("class" to "botBtn margin20"), _uA(
                        _cE("text", _uM("class" to "btntext"), " 提交 ")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            }
            ,
            if (isTrue(showOverlay)) {
                _cE("view", _uM("key" to 2, "class" to "overlay"))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_BottomDrawer, _uM("visible" to acknowledgeFile, "height" to "700rpx", "onClose" to cancelUploadFile, "confirmText" to "确定", "title" to "选择船种", "cancelText" to "", "onConfirm" to handleConfirm, "onCancel" to cancelUploadFile), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("scroll-view", _uM("bounces" to "false", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.shipTypeList, fun(info, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                "ship-type-item",
                                _uM("ship-type-selected" to (this@GenPagesCaptainChuanZhiRenZhengIndex.selectedShipType == info.name))
                            )), "onClick" to fun(){
                                selectShipType(info.name)
                            }), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#111827"))), _tD(info.name), 5)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ), 4)
                );
            }), "_" to 1), 8, _uA(
                "visible",
                "onClose",
                "onConfirm",
                "onCancel"
            )),
            _cV(_component_BottomDrawer, _uM("visible" to mapIs, "onCancel" to fun(){
                mapIs = false
            }, "height" to "1300rpx", "isX" to false, "onClose" to fun(){
                mapIs = false
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("padding" to "0 20rpx", "width" to "100%", "height" to "100%"))), _uA(
                        _cV(_component_ShipMap, _uM("height" to 950, "onAddress" to this@GenPagesCaptainChuanZhiRenZhengIndex.getAddress, "markers" to this@GenPagesCaptainChuanZhiRenZhengIndex.markers, "include-points" to this@GenPagesCaptainChuanZhiRenZhengIndex.includePoints, "polyline" to this@GenPagesCaptainChuanZhiRenZhengIndex.polyline, "polygons" to this@GenPagesCaptainChuanZhiRenZhengIndex.polygons, "isMatou" to true, "circles" to this@GenPagesCaptainChuanZhiRenZhengIndex.circles, "controls" to this@GenPagesCaptainChuanZhiRenZhengIndex.controls, "show-location" to false, "enable-3D" to false, "rotate" to this@GenPagesCaptainChuanZhiRenZhengIndex.rotate, "skew" to this@GenPagesCaptainChuanZhiRenZhengIndex.skew, "show-compass" to this@GenPagesCaptainChuanZhiRenZhengIndex.showCompass, "enable-overlooking" to this@GenPagesCaptainChuanZhiRenZhengIndex.enableOverlooking, "enable-zoom" to true, "enable-scroll" to true, "enable-rotate" to false, "enable-satellite" to false, "enable-traffic" to false, "onClose" to this@GenPagesCaptainChuanZhiRenZhengIndex.close, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 8, _uA(
                            "onAddress",
                            "markers",
                            "include-points",
                            "polyline",
                            "polygons",
                            "circles",
                            "controls",
                            "rotate",
                            "skew",
                            "show-compass",
                            "enable-overlooking",
                            "onClose",
                            "style"
                        ))
                    ), 4)
                );
            }), "_" to 1), 8, _uA(
                "visible",
                "onCancel",
                "onClose"
            ))
        ), 4);
    }
    open var mapIs: Boolean by `$data`
    open var enableZoom: Boolean by `$data`
    open var enableOverlooking: Boolean by `$data`
    open var showCompass: Boolean by `$data`
    open var skew: Number by `$data`
    open var rotate: Number by `$data`
    open var controls: UTSArray<Control> by `$data`
    open var circles: UTSArray<Circle> by `$data`
    open var polygons: UTSArray<Polygon> by `$data`
    open var polyline: UTSArray<Polyline> by `$data`
    open var includePoints: UTSArray<LocationObject> by `$data`
    open var markers: UTSArray<Marker> by `$data`
    open var scale: Number by `$data`
    open var location: UTSJSONObject by `$data`
    open var userId: Number by `$data`
    open var frontView: String by `$data`
    open var sideView: String by `$data`
    open var qualification: String by `$data`
    open var proof: String by `$data`
    open var shipConfigs: UTSArray<ShipItem__1> by `$data`
    open var acknowledgeFile: Boolean by `$data`
    open var selectedShipType: String by `$data`
    open var shipTypeList: UTSArray<ShipTypeInfo> by `$data`
    open var shipName: String by `$data`
    open var hostPower: String by `$data`
    open var hullLength: String by `$data`
    open var shipRecordHarbor: String by `$data`
    open var identityCard: String by `$data`
    open var mobile: String by `$data`
    open var captainName: String by `$data`
    open var longitude: String by `$data`
    open var latitude: String by `$data`
    open var detailedAddress: String by `$data`
    open var shipId: Number by `$data`
    open var debounceTimer: Number? by `$data`
    open var showOverlay: Boolean by `$data`
    open var isCertified: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "mapIs" to false,
            "enableZoom" to true,
            "enableOverlooking" to false,
            "showCompass" to false,
            "skew" to 0,
            "rotate" to 0,
            "controls" to utsArrayOf<Control>(),
            "circles" to utsArrayOf<Circle>(),
            "polygons" to utsArrayOf<Polygon>(),
            "polyline" to utsArrayOf<Polyline>(),
            "includePoints" to utsArrayOf<LocationObject>(),
            "markers" to utsArrayOf<Marker>(),
            "scale" to 13,
            "location" to _uO("longitude" to 116.481018, "latitude" to 39.989631),
            "userId" to 0,
            "frontView" to "",
            "sideView" to "",
            "qualification" to "",
            "proof" to "",
            "shipConfigs" to utsArrayOf<ShipItem__1>(
                ShipItem__1("探鱼器", false),
                ShipItem__1("顶流机", false),
                ShipItem__1("卫星电话", false),
                ShipItem__1("休息舱", false),
                ShipItem__1("活鱼舱", false),
                ShipItem__1("WIFI", false),
                ShipItem__1("透鱼灯", false),
                ShipItem__1("夜钓照明", false),
                ShipItem__1("卫生间", false),
                ShipItem__1("厨房", false),
                ShipItem__1("矿泉水", false),
                ShipItem__1("冰块", false)
            ),
            "acknowledgeFile" to false,
            "selectedShipType" to "",
            "shipTypeList" to utsArrayOf<ShipTypeInfo>(),
            "shipName" to "",
            "hostPower" to "",
            "hullLength" to "",
            "shipRecordHarbor" to "",
            "identityCard" to "",
            "mobile" to "",
            "captainName" to "",
            "longitude" to "",
            "latitude" to "",
            "detailedAddress" to "",
            "shipId" to 0,
            "debounceTimer" to null,
            "showOverlay" to false,
            "isCertified" to false
        )
    }
    open var clearFormCache = ::gen_clearFormCache_fn
    open fun gen_clearFormCache_fn() {
        uni_removeStorageSync("shipName")
        uni_removeStorageSync("hostPower")
        uni_removeStorageSync("hullLength")
        uni_removeStorageSync("shipRecordHarbor")
        uni_removeStorageSync("selectedShipType")
        uni_removeStorageSync("captainName")
        uni_removeStorageSync("identityCard")
        uni_removeStorageSync("mobile")
        uni_removeStorageSync("shipConfigsSelected")
        uni_removeStorageSync("longitude")
        uni_removeStorageSync("latitude")
        uni_removeStorageSync("detailedAddress")
        uni_removeStorageSync("shipFormImageStatus")
        uni_removeStorageSync("shipFrontView")
        uni_removeStorageSync("shipSideView")
        uni_removeStorageSync("driverQualification")
        uni_removeStorageSync("shipProof")
        console.log("表单缓存已清理")
    }
    open var toggleConfigItem = ::gen_toggleConfigItem_fn
    open fun gen_toggleConfigItem_fn(index: Number) {
        this.shipConfigs[index].selected = !this.shipConfigs[index].selected
        this.saveFormDataToStorageRealTime()
    }
    open var saveFormDataToStorageRealTime = ::gen_saveFormDataToStorageRealTime_fn
    open fun gen_saveFormDataToStorageRealTime_fn() {
        // 编辑已有船只时不写新建船只的草稿缓存
        if (this.shipId > 0) {
            return
        }
        uni_setStorageSync("shipName", this.shipName)
        uni_setStorageSync("hostPower", this.hostPower)
        uni_setStorageSync("hullLength", this.hullLength)
        uni_setStorageSync("shipRecordHarbor", this.shipRecordHarbor)
        uni_setStorageSync("selectedShipType", this.selectedShipType)
        uni_setStorageSync("captainName", this.captainName)
        uni_setStorageSync("identityCard", this.identityCard)
        uni_setStorageSync("mobile", this.mobile)
        val selectedConfigs = this.shipConfigs.filter(fun(item): Boolean {
            return item.selected
        }).map(fun(item): String {
            return item.name
        })
        uni_setStorageSync("shipConfigsSelected", selectedConfigs)
        uni_setStorageSync("longitude", this.longitude)
        uni_setStorageSync("latitude", this.latitude)
        uni_setStorageSync("detailedAddress", this.detailedAddress)
        val imageStatus = _uO("hasFrontView" to (this.frontView != ""), "hasSideView" to (this.sideView != ""), "hasQualification" to (this.qualification != ""), "hasProof" to (this.proof != ""))
        uni_setStorageSync("shipFormImageStatus", JSON.stringify(imageStatus))
        console.log("表单数据已实时缓存")
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(url: String): String {
        return uni.UNID2F0A5C.getUrl(url)
    }
    open var previewTheImage = ::gen_previewTheImage_fn
    open fun gen_previewTheImage_fn(url: String) {
        val previewUrl = this.getUrl(url)
        uni_previewImage(PreviewImageOptions(urls = utsArrayOf(
            previewUrl
        )))
    }
    open var getAddress = ::gen_getAddress_fn
    open fun gen_getAddress_fn(res: Any) {
        res as UTSJSONObject
        val longitude = res.getString("log")
        val latitude = res.getString("lat")
        val address = res.getString("address")
        val regionName = res.getString("regionName")
        this.shipRecordHarbor = regionName ?: ""
        this.longitude = longitude ?: ""
        this.latitude = latitude ?: ""
        this.detailedAddress = address ?: ""
        console.log("获取到的信息", res)
        this.mapIs = false
        // 保存船只记录码头到缓存
        this.saveFormDataToStorageRealTime()
    }
    open var selectShipType = ::gen_selectShipType_fn
    open fun gen_selectShipType_fn(shipTypeName: String) {
        this.selectedShipType = shipTypeName
        this.acknowledgeFile = false
        // 保存船种到缓存
        this.saveFormDataToStorageRealTime()
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            this.acknowledgeFile = false
        }
    }
    open var cancelUploadFile = ::gen_cancelUploadFile_fn
    open fun gen_cancelUploadFile_fn() {
        this.acknowledgeFile = false
    }
    open var deleteImage = ::gen_deleteImage_fn
    open fun gen_deleteImage_fn(type: String) {
        when (type) {
            "front" -> {
                val removedPath = this.frontView
                this.frontView = ""
                // 删除缓存
                uni_removeStorageSync("shipFrontView")
                // 调用服务器API删除文件
                if (this.shipId <= 0) deleteWebUpload(state.fileClientId, removedPath)
            }
            "side" -> {
                val removedPath = this.sideView
                this.sideView = ""
                // 删除缓存
                uni_removeStorageSync("shipSideView")
                if (this.shipId <= 0) deleteWebUpload(state.fileClientId, removedPath)
            }
            "qualification" -> {
                val removedPath = this.qualification
                this.qualification = ""
                // 删除缓存
                uni_removeStorageSync("driverQualification")
                if (this.shipId <= 0) deleteWebUpload(state.fileClientId, removedPath)
            }
            "proof" -> {
                val removedPath = this.proof
                this.proof = ""
                // 删除缓存
                uni_removeStorageSync("shipProof")
                if (this.shipId <= 0) deleteWebUpload(state.fileClientId, removedPath)
            }
        }
        // 保存更新后的数据到缓存
        this.saveFormDataToStorageRealTime()
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn(type: String) {
        uni_chooseFile(ChooseFileOptions(count = 1, type = "image", success = fun(res: ChooseFileSuccess){
            uploadSingleImage2((res.tempFiles[0]).path, (res.tempFiles[0]).name, this.userId, "image").then(fun(result: UploadResult){
                this.handleImageUpload(result.url, type)
            }
            ).`catch`(fun(error){
                console.error("图片上传失败:", error)
                uni_showToast(ShowToastOptions(title = "图片上传失败", icon = "none"))
            }
            )
        }
        ))
    }
    open var generatePureRandomString = ::gen_generatePureRandomString_fn
    open fun gen_generatePureRandomString_fn(length: Number): String {
        var result: String = ""
        val characters: String = "0123456789"
        var i: Number = 0
        while (i < length) {
            result += characters.charAt(Math.floor(Math.random() * 10))
            i++
        }
        return result
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        console.log("提交信息成功:")
        this.mapIs = false
    }
    open var getALiYunOSS = ::gen_getALiYunOSS_fn
    open fun gen_getALiYunOSS_fn(saveUrl: String, format: String): UTSPromise<String> {
        return UTSPromise(fun(resolve, reject){
        }
        )
    }
    open var onInputChange = ::gen_onInputChange_fn
    open fun gen_onInputChange_fn(fieldName: String) {
        if (this.debounceTimer != null) {
            clearTimeout(this.debounceTimer!!)
        }
        this.debounceTimer = setTimeout(fun(){
            this.saveFormDataToStorageRealTime()
        }
        , 500)
    }
    open var initiateOSSUpload = ::gen_initiateOSSUpload_fn
    open fun gen_initiateOSSUpload_fn(filePath: String, getSignatureUrl: String, suffix: String): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, reject){
            uni_getFileSystemManager().readFile(ReadFileOptions(encoding = "base64", filePath = filePath, success = fun(res: ReadFileSuccessResult){
                if (UTSAndroid.`typeof`(res.data) == "string") {
                    val arrayBuffer = uni_base64ToArrayBuffer(res.data as String)
                    uni_request<Any>(RequestOptions(url = getSignatureUrl, data = arrayBuffer, header = _uO("Content-Type" to suffix), method = "PUT", success = fun(success){
                        if (numberEquals(success.statusCode, 200)) {
                            resolve(Unit)
                        } else {
                            reject(UTSError("上传失败"))
                        }
                    }
                    , fail = fun(err){
                        reject(err)
                    }
                    ))
                } else if (res.data is ArrayBuffer) {
                    // 将 ArrayBuffer 转换为 base64 字符串
                    val base64Data = uni_arrayBufferToBase64(res.data as ArrayBuffer)
                    // 再将 base64 字符串转换回 ArrayBuffer 格式
                    val finalArrayBuffer = uni_base64ToArrayBuffer(base64Data)
                    uni_request<Any>(RequestOptions(url = getSignatureUrl, data = finalArrayBuffer, header = _uO("Content-Type" to suffix), method = "PUT", success = fun(success){
                        if (numberEquals(success.statusCode, 200)) {
                            resolve(Unit)
                        } else {
                            reject(UTSError("上传失败"))
                        }
                    }
                    , fail = fun(err){
                        reject(err)
                    }
                    ))
                } else {
                    reject(UTSError("未知数据类型"))
                }
            }
            , fail = fun(err){
                reject(err)
            }
            ))
        }
        )
    }
    open var handleImageUpload = ::gen_handleImageUpload_fn
    open fun gen_handleImageUpload_fn(filePath: String, type: String): UTSPromise<Unit> {
        return wrapUTSPromise {
            when (type) {
                "front" -> {
                    this.frontView = filePath
                    // 保存到缓存
                    if (this.shipId <= 0) uni_setStorageSync("shipFrontView", filePath)
                }
                "side" -> {
                    this.sideView = filePath
                    // 保存到缓存
                    if (this.shipId <= 0) uni_setStorageSync("shipSideView", filePath)
                }
                "qualification" -> {
                    this.qualification = filePath
                    // 保存到缓存
                    if (this.shipId <= 0) uni_setStorageSync("driverQualification", filePath)
                }
                "proof" -> {
                    this.proof = filePath
                    // 保存到缓存
                    if (this.shipId <= 0) uni_setStorageSync("shipProof", filePath)
                }
            }
            // 保存表单数据到缓存
            this.saveFormDataToStorageRealTime()
        }
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        if (this.frontView == "") {
            uni_showToast(ShowToastOptions(title = "请上传船只45%照", icon = "none", duration = 2000))
            return
        }
        if (this.sideView == "") {
            uni_showToast(ShowToastOptions(title = "请上传船只侧面照", icon = "none", duration = 2000))
            return
        }
        if (this.shipName.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写船只名称", icon = "none", duration = 2000))
            return
        }
        if (this.hostPower.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写主机功率", icon = "none", duration = 2000))
            return
        }
        if (this.hullLength.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写船身长度", icon = "none", duration = 2000))
            return
        }
        if (this.shipRecordHarbor.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请选择停靠码头", icon = "none", duration = 2000))
            return
        }
        if (this.captainName.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写船长姓名", icon = "none", duration = 2000))
            return
        }
        if (this.identityCard.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写身份证号", icon = "none", duration = 2000))
            return
        }
        if (this.mobile.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写手机号", icon = "none", duration = 2000))
            return
        }
        if (this.selectedShipType == "") {
            uni_showToast(ShowToastOptions(title = "请选择船种", icon = "none", duration = 2000))
            return
        }
        if (this.qualification == "") {
            uni_showToast(ShowToastOptions(title = "请上传驾驶员资格证", icon = "none", duration = 2000))
            return
        }
        this.showOverlay = true
        uni_showLoading(ShowLoadingOptions(title = "提交中...", mask = true))
        if (this.shipId > 0) {
            this.updateShip()
        } else {
            this.submitShipInfo()
        }
    }
    open var submitShipInfo = ::gen_submitShipInfo_fn
    open fun gen_submitShipInfo_fn() {
        // 将实际图片地址传入message
        val selectedConfigs = this.shipConfigs.filter(fun(item): Boolean {
            return item.selected
        }).map(fun(item): String {
            return item.name
        })
        val message = CaptainType(status = 2, userId = this.userId, shipOuterImage = this.frontView, shipInnerImage = this.sideView, name = this.shipName, hostPower = this.hostPower, hullLength = this.hullLength, shipRecordHarbor = this.shipRecordHarbor, shipType = this.selectedShipType, captainName = this.captainName, identityCard = this.identityCard, mobile = this.mobile, vesselConfiguration = selectedConfigs, qualifications = this.qualification, shipData = this.proof, longitude = this.longitude, latitude = this.latitude, detailedAddress = this.detailedAddress)
        console.log("message:", message)
        commitMessage(message).then(fun(result){
            val code = (result as UTSJSONObject).getNumber("code")
            if (numberEquals(code, 0)) {
                console.log("提交信息成功:", result)
                this.clearFormCache()
                this.showOverlay = false
                uni_hideLoading(null)
                uni_showToast(ShowToastOptions(title = "提交成功", icon = "none", duration = 3000))
                setTimeout(fun(){
                    uni_navigateBack(null)
                }
                )
            } else {
                this.showOverlay = false
                uni_hideLoading(null)
                val errorMsg = result.getString("msg") ?: "提交失败"
                uni_showToast(ShowToastOptions(title = errorMsg, icon = "none", duration = 3000))
            }
        }
        ).`catch`(fun(error){
            this.showOverlay = false
            uni_hideLoading(null)
            console.error("提交信息失败:", error)
            uni_showToast(ShowToastOptions(title = "提交失败", icon = "error", duration = 3000))
        }
        )
        console.log("提交信息")
    }
    open var updateShip = ::gen_updateShip_fn
    open fun gen_updateShip_fn() {
        // 将实际图片地址传入message
        val selectedConfigs = this.shipConfigs.filter(fun(item): Boolean {
            return item.selected
        }).map(fun(item): String {
            return item.name
        })
        val message = ShipType(id = this.shipId, status = 2, userId = this.userId, shipOuterImage = this.frontView, shipInnerImage = this.sideView, name = this.shipName, hostPower = this.hostPower, hullLength = this.hullLength, shipRecordHarbor = this.shipRecordHarbor, shipType = this.selectedShipType, captainName = this.captainName, identityCard = this.identityCard, mobile = this.mobile, vesselConfiguration = selectedConfigs, qualifications = this.qualification, shipData = this.proof, longitude = this.longitude, latitude = this.latitude, detailedAddress = this.detailedAddress)
        updateShipApi(message).then(fun(result){
            val code = (result as UTSJSONObject).getNumber("code")
            if (numberEquals(code, 0)) {
                console.log("保存成功:", result)
                this.clearFormCache()
                this.showOverlay = false
                uni_hideLoading(null)
                uni_showToast(ShowToastOptions(title = "保存成功", icon = "none", duration = 3000))
                setTimeout(fun(){
                    uni_navigateBack(null)
                }
                )
            } else {
                this.showOverlay = false
                uni_hideLoading(null)
                val errorMsg = result.getString("msg") ?: "保存失败"
                uni_showToast(ShowToastOptions(title = errorMsg, icon = "none", duration = 3000))
            }
        }
        ).`catch`(fun(error){
            this.showOverlay = false
            uni_hideLoading(null)
            console.error("保存失败:", error)
            uni_showToast(ShowToastOptions(title = "保存失败", icon = "error", duration = 3000))
        }
        )
    }
    open var choicePosition = ::gen_choicePosition_fn
    open fun gen_choicePosition_fn() {
        this.mapIs = true
    }
    open var getAddressFromCoordinates = ::gen_getAddressFromCoordinates_fn
    open fun gen_getAddressFromCoordinates_fn(latitude: Number, longitude: Number) {
        val requestUrl = getTencentMapUrl() + "/ws/geocoder/v1/?location=" + latitude.toString(10) + "," + longitude.toString(10) + "&key=" + this.getTencentMapKey() + "&get_poi=1"
        uni_request<Any>(RequestOptions(url = requestUrl, success = fun(res){
            console.log("逆地理编码成功", res)
        }
        ))
    }
    open var getTencentMapKey = ::gen_getTencentMapKey_fn
    open fun gen_getTencentMapKey_fn(): String {
        return uni.UNID2F0A5C.getTencentMapKey()
    }
    open var initStorageData = ::gen_initStorageData_fn
    open fun gen_initStorageData_fn() {
        // 初始化图片数据
        uni_getStorageSync("shipFrontView")?.let { it ->
            this.frontView = it as String
        }
        uni_getStorageSync("shipSideView")?.let { it ->
            this.sideView = it as String
        }
        uni_getStorageSync("driverQualification")?.let { it ->
            this.qualification = it as String
        }
        uni_getStorageSync("shipProof")?.let { it ->
            this.proof = it as String
        }
        // 初始化文本数据
        uni_getStorageSync("shipName")?.let { it ->
            this.shipName = it as String
        }
        uni_getStorageSync("hostPower")?.let { it ->
            this.hostPower = it as String
        }
        uni_getStorageSync("hullLength")?.let { it ->
            this.hullLength = it as String
        }
        uni_getStorageSync("shipRecordHarbor")?.let { it ->
            this.shipRecordHarbor = it as String
        }
        uni_getStorageSync("selectedShipType")?.let { it ->
            this.selectedShipType = it as String
        }
        uni_getStorageSync("captainName")?.let { it ->
            this.captainName = it as String
        }
        uni_getStorageSync("identityCard")?.let { it ->
            this.identityCard = it as String
        }
        uni_getStorageSync("mobile")?.let { it ->
            this.mobile = it as String
        }
        // 初始化配置数据
        uni_getStorageSync("shipConfigsSelected")?.let { it ->
            if (UTSArray.isArray(it)) {
                val selectedConfigs = it as UTSArray<String>
                if (selectedConfigs.length > 0) {
                    // 按缓存的选中项设置各配置的选中状态
                    this.shipConfigs.forEach(fun(item){
                        item.selected = selectedConfigs.includes(item.name)
                    }
                    )
                }
            }
        }
        // 初始化地址信息
        uni_getStorageSync("longitude")?.let { it ->
            this.longitude = it as String
        }
        uni_getStorageSync("latitude")?.let { it ->
            this.latitude = it as String
        }
        uni_getStorageSync("detailedAddress")?.let { it ->
            this.detailedAddress = it as String
        }
    }
    open var getShip = ::gen_getShip_fn
    open fun gen_getShip_fn() {
        // 这里调用获取船只信息的API
        getshipApi(this.shipId).then(fun(result){
            console.log("获取船只信息: ", result)
            val shipInfo = result as UTSJSONObject
            val code = shipInfo.getNumber("code")
            if (numberEquals(code, 0)) {
                // 从data对象中获取字段
                val outerImage = shipInfo.getString("data.outerImage")
                val innerImage = shipInfo.getString("data.innerImage")
                val name = shipInfo.getString("data.name")
                val hostPower = shipInfo.getNumber("data.hostPower")
                val hullLength = shipInfo.getNumber("data.hullLength")
                val recordHarbor = shipInfo.getString("data.recordHarbor")
                val shipType = shipInfo.getString("data.shipType")
                val captainName = shipInfo.getString("data.captainName")
                val identityCard = shipInfo.getString("data.identityCard")
                val mobile = shipInfo.getString("data.mobile")
                val configJson = shipInfo.getArray<String>("data.configJson")
                val qualifications = shipInfo.getString("data.qualifications")
                val shipData = shipInfo.getString("data.shipData")
                val longitude = shipInfo.getString("data.longitude")
                val latitude = shipInfo.getString("data.latitude")
                val detailedAddress = shipInfo.getString("data.detailedAddress")
                console.log("字段值:")
                console.log("outerImage:", outerImage)
                console.log("innerImage:", innerImage)
                console.log("name:", name)
                console.log("hostPower:", hostPower)
                console.log("hullLength:", hullLength)
                console.log("recordHarbor:", recordHarbor)
                console.log("shipType:", shipType)
                console.log("captainName:", captainName)
                console.log("identityCard:", identityCard)
                console.log("mobile:", mobile)
                console.log("configJson:", configJson)
                console.log("qualifications:", qualifications)
                console.log("shipData:", shipData)
                console.log("longitude:", longitude)
                console.log("latitude:", latitude)
                console.log("detailedAddress:", detailedAddress)
                // 映射API响应数据到表单字段（仅赋值非空字段）
                if (outerImage != null) {
                    this.frontView = outerImage
                }
                if (innerImage != null) {
                    this.sideView = innerImage
                }
                if (name != null) {
                    this.shipName = name
                }
                if (hostPower != null) {
                    this.hostPower = hostPower.toString(10)
                }
                if (hullLength != null) {
                    this.hullLength = hullLength.toString(10)
                }
                if (recordHarbor != null) {
                    this.shipRecordHarbor = recordHarbor
                }
                if (shipType != null) {
                    this.selectedShipType = shipType
                }
                if (captainName != null) {
                    this.captainName = captainName
                }
                if (identityCard != null) {
                    this.identityCard = identityCard
                }
                if (mobile != null) {
                    this.mobile = mobile
                }
                // 映射配置数据
                if (configJson != null && configJson.length > 0) {
                    // 按接口返回的配置设置各项的选中状态
                    this.shipConfigs.forEach(fun(item){
                        item.selected = configJson.includes(item.name)
                    }
                    )
                }
                if (qualifications != null) {
                    this.qualification = qualifications
                }
                if (shipData != null) {
                    this.proof = shipData
                }
                if (longitude != null) {
                    this.longitude = longitude
                }
                if (latitude != null) {
                    this.latitude = latitude
                }
                if (detailedAddress != null) {
                    this.detailedAddress = detailedAddress
                }
            }
        }
        )
    }
    open var getUserIdentityInfo = ::gen_getUserIdentityInfo_fn
    open fun gen_getUserIdentityInfo_fn() {
        // 调用获取用户身份信息的API
        uni.UNID2F0A5C.getUserIdentityInfo().then(fun(result){
            console.log("获取用户身份信息成功:", result)
            val identityInfo = result as UTSJSONObject
            val code = identityInfo.getNumber("code")
            if (numberEquals(code, 0)) {
                val data = identityInfo.get("data") as UTSJSONObject
                val name = data.getString("name")
                val identityId = data.getString("identityId")
                val certificationStatus = data.getNumber("certificationStatus")
                val mobile = data.getString("mobile")
                // 预填充用户身份信息
                if (name != null && name != "") {
                    this.captainName = name
                }
                if (identityId != null && identityId != "") {
                    this.identityCard = identityId
                }
                // 将手机号也预填充（如果原表单中没有手机号的话）
                if (mobile != null && mobile != "" && this.mobile == "") {
                    this.mobile = mobile
                }
                // 检查用户是否已认证，certificationStatus: 1-已认证 0-未认证
                if (certificationStatus != null && numberEquals(certificationStatus, 1)) {
                    console.log("用户已认证，认证状态:", certificationStatus)
                    this.isCertified = true
                } else if (certificationStatus != null && numberEquals(certificationStatus, 0)) {
                    // 未认证时不做处理
                }
            } else {
                val errorMsg = identityInfo.getString("msg") ?: "未知错误"
                console.error("获取用户身份信息失败:", errorMsg)
            }
        }
        ).`catch`(fun(error){
            console.error("获取用户身份信息异常:", error)
        }
        )
    }
    open var getShipTypeListData = ::gen_getShipTypeListData_fn
    open fun gen_getShipTypeListData_fn() {
        console.log("开始获取船种列表...")
        getShipTypeList().then(fun(result){
            console.log("获取船种列表原始响应:", result)
            val res = result as UTSJSONObject
            val code = res.getNumber("code")
            if (numberEquals(code, 0)) {
                val dataRaw = res.get("data") as UTSArray<UTSJSONObject>
                console.log("获取船种列表data:", dataRaw)
                // 检查data字段是否是数组
                if (UTSArray.isArray(dataRaw) && dataRaw.length > 0) {
                    val typesData = dataRaw.map(fun(item: UTSJSONObject): ShipTypeInfo {
                        val typeId = item.getNumber("id") as Number
                        val typeName = item.getString("name") as String
                        return ShipTypeInfo(typeId, typeName)
                    }
                    )
                    this.shipTypeList = typesData
                    console.log("获取船种列表成功, 共", typesData.length, "条:", this.shipTypeList)
                } else {
                    console.log("船种列表为空或格式异常")
                }
            } else {
                console.log("获取船种列表失败, code:", code)
            }
        }
        ).`catch`(fun(error){
            console.error("获取船种列表失败:", error)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scrollVue" to _pS(_uM("width" to "100%")), "uploadVue" to _pS(_uM("width" to "690rpx", "height" to "225rpx")), "upload" to _uM(".uploadVue " to _uM("width" to "330rpx", "height" to "225rpx")), "inpVue" to _pS(_uM("width" to "690rpx", "height" to "100rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E7EB", "borderRightColor" to "#E5E7EB", "borderBottomColor" to "#E5E7EB", "borderLeftColor" to "#E5E7EB", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "input" to _uM(".inpVue " to _uM("color" to "#333333", "fontSize" to "30rpx", "paddingLeft" to "40rpx")), "botVue" to _pS(_uM("width" to "100%", "height" to "120rpx")), "botBtn" to _uM(".botVue " to _uM("width" to "690rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#006FFD", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "btntext" to _uM(".botVue .botBtn " to _uM("textAlign" to "center", "lineHeight" to "80rpx", "color" to "#ffffff", "fontSize" to "30rpx")), "flex-row-between" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "header" to _pS(_uM("marginLeft" to "30rpx", "color" to "#111827", "fontSize" to "32rpx", "marginTop" to "25rpx", "marginBottom" to "25rpx")), "content" to _pS(_uM("marginLeft" to "30rpx", "color" to "#4B5563", "fontSize" to "28rpx")), "config-container" to _pS(_uM("display" to "flex", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "flexDirection" to "row", "flexWrap" to "wrap")), "config-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "width" to "154rpx", "height" to "132rpx", "backgroundColor" to "#F9FAFB", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx")), "config-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#4B5563", "marginBottom" to "8rpx")), "delete-btn" to _pS(_uM("position" to "absolute", "top" to "10rpx", "right" to "10rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 10)), "certificate-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginTop" to "30rpx")), "certificate-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E7EB", "borderRightColor" to "#E5E7EB", "borderBottomColor" to "#E5E7EB", "borderLeftColor" to "#E5E7EB", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F9FAFB", "marginBottom" to "20rpx", "width" to "100%", "height" to "320rpx", "marginBottom:last-child" to 0)), "certificateImage" to _pS(_uM("width" to "716rpx", "height" to "320rpx")), "certificate-icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginBottom" to "16rpx")), "certificate-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#4B5563")), "price-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "price-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000")), "price-input" to _pS(_uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E7EB", "borderRightColor" to "#E5E7EB", "borderBottomColor" to "#E5E7EB", "borderLeftColor" to "#E5E7EB", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "height" to "78rpx", "width" to "400rpx", "fontSize" to "32rpx", "color" to "#333333", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "price-unit" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "marginLeft" to "10rpx")), "ship-type-item" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "ship-type-selected" to _pS(_uM("color" to "#006FFD", "backgroundColor" to "#F0F7FF")), "overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.3)", "zIndex" to 9998)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM(
            "BottomDrawer" to GenComponentsBottomDrawerIndexClass,
            "ShipMap" to GenComponentsShipMapShipMapClass
        )
    }
}
