/*
 * Lets a user rate a finished order: a star score and tags for each score dimension, a written
 * comment, up to nine images and one video. onLoad reads the captain, order and order-item ids
 * from the page query, then fetches the score dimensions. Only once they arrive does it fetch tags
 * and attach them to each dimension by name, falling back to a built-in set. Star and tag taps
 * edit each dimension object in place. Each chosen file goes through one upload path, and the
 * returned url is added to the image list or the video list. Submitting builds a weighted total
 * score and posts everything once, guarded by isSubmitting, then emits evaluateSuccess and goes
 * back.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseFile as uni_chooseFile
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Writing an evaluation of a finished order: a score and tags per dimension, text, images and video. */
open class GenPagesEvaluateIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Query values arrive as strings, and a missing one becomes "0" and so the id 0. userId is
        // copied from the shared state, not read from the query.
        onLoad(fun(options: OnLoadOptions) {
            this.userId = state.userId
            this.captainId = parseInt(options.getString("captainId") ?: "0")
            this.orderId = parseInt(options.getString("orderId") ?: "0")
            this.orderItemId = parseInt(options.getString("orderItemId") ?: "0")
            // Tags are fetched only from inside this call's success path, because attaching tags
            // walks the dimension list, which must exist first.
            this.fetchScoreDimensions()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        // The page is a navbar, then one scrolling column holding a block per dimension, the
        // comment box, the media strip and the submit button.
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "评价")
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("scroll-y" to true, "class" to "scrollVue flex-1"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.scoreDimensions, fun(dimension: ScoreDimensionWithScore, index: Number, __index: Number, _cached: Any?): Any {
                    return _cE("view", _uM("key" to dimension.id, "class" to "dimension"), _uA(
                        _cE("view", _uM("class" to "flex-row align-center"), _uA(
                            _cE("text", _uM("class" to "dimension-name"), _tD(dimension.dimensionName), 1),
                            _cE(Fragment, null, RenderHelpers.renderList(_uA<Number>(1, 2, 3, 4, 5), fun(star: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                // Star n is active when n <= currentScore, so a score of 3 lights
                                // stars 1 to 3. Tapping a star writes its number straight into the
                                // dimension object.
                                return _cE("text", _uM("key" to star, "class" to _nC(_uA("star", _uM("active" to (star <= dimension.currentScore)))), "onClick" to fun() {
                                    dimension.currentScore = star
                                }), if (star <= dimension.currentScore) "★" else "☆", 11, _uA("onClick"))
                            }), 128),
                            _cE("text", _uM("class" to "score-text"), " " + _tD(dimension.currentScore) + "分", 1)
                        )),
                        _cE("view", _uM("class" to "tag-list flex-row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(dimension.tags, fun(tag: EvaluateTag, __key: Number, __index: Number, _cached: Any?): Any {
                                // Selection is looked up by dimension id and tag name on every
                                // render rather than stored on the tag, so a tag's look always
                                // follows that dimension's selectedTags.
                                return _cE("text", _uM("key" to tag.id, "class" to _nC(_uA("tag", _uM("selected" to this.isTagSelected(dimension.id, tag.tagName)))), "onClick" to fun() {
                                    this.toggleTag(dimension.id, tag.tagName)
                                }), (if (this.isTagSelected(dimension.id, tag.tagName)) "✓" else "") + _tD(tag.tagName), 11, _uA("onClick"))
                            }), 128)
                        ))
                    ))
                }), 128),
                _cE("textarea", _uM("class" to "textarea", "placeholder" to "说说这次出海的体验吧...", "maxlength" to 500, "modelValue" to this.content, "onInput" to fun(`$event`: UniInputEvent) {
                    this.content = `$event`.detail.value
                }), null, 40, _uA("modelValue", "onInput")),
                _cE("view", _uM("class" to "media-list flex-row"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.chuanQiImageUrl, fun(img: String, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to index, "class" to "media-item"), _uA(
                            _cE("image", _uM("src" to this.getFullUrl(img), "class" to "media-image", "mode" to "aspectFill", "onClick" to fun() {
                                this.previewTheImage(this.chuanQiImageUrl, index)
                            }), null, 8, _uA("src", "onClick")),
                            _cE("text", _uM("class" to "delete-btn", "onClick" to fun() {
                                this.deleteChuanQiImageUrl(index)
                            }), "×", 8, _uA("onClick"))
                        ))
                    }), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(this.videoUrls, fun(video: String, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to index, "class" to "media-item"), _uA(
                            _cE("text", _uM("class" to "video-item", "onClick" to fun() {
                                this.previewVideo(index)
                            }), " 视频" + _tD(index + 1) + " ", 9, _uA("onClick")),
                            _cE("text", _uM("class" to "delete-btn", "onClick" to fun() {
                                this.deleteVideo(index)
                            }), "×", 8, _uA("onClick"))
                        ))
                    }), 128),
                    if (this.chuanQiImageUrl.length < 9 || this.videoUrls.length < 1) {
                        _cE("text", _uM("key" to 0, "class" to "upload-btn", "onClick" to this.upload), " 上传图片/视频 ", 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("text", _uM("class" to "submit-btn", "onClick" to this.submitEvaluate), "提交评价", 8, _uA("onClick"))
            ))
        ))
    }
    /**
     * The four ids are set once in onLoad and sent unchanged in the submit body.
     */
    open var userId: Number by `$data`
    open var captainId: Number by `$data`
    open var orderId: Number by `$data`
    open var orderItemId: Number by `$data`
    /**
     * Each dimension carries its own currentScore, selectedTags and tags, and the star and tag
     * handlers edit these in place.
     */
    open var scoreDimensions: UTSArray<ScoreDimensionWithScore> by `$data`
    /**
     * Holds every tag from the backend or the default set. Each dimension's own tags are filtered
     * out of this list by name.
     */
    open var allTags: UTSArray<EvaluateTag> by `$data`
    open var content: String by `$data`
    open var chuanQiImageUrl: UTSArray<String> by `$data`
    open var videoUrls: UTSArray<String> by `$data`
    /**
     * The path of the file chosen last, read by whichever upload method upload picks.
     */
    open var tempFilePath: String by `$data`
    /**
     * True from the moment a submission is sent. It goes back to false only on a failed reply or
     * an error.
     */
    open var isSubmitting: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Starting values before onLoad: ids 0, empty lists, empty text and not submitting.
        return _uM("userId" to 0, "captainId" to 0, "orderId" to 0, "orderItemId" to 0, "scoreDimensions" to _uA<ScoreDimensionWithScore>(), "allTags" to _uA<EvaluateTag>(), "content" to "", "chuanQiImageUrl" to _uA<String>(), "videoUrls" to _uA<String>(), "tempFilePath" to "", "isSubmitting" to false)
    }
    open var fetchScoreDimensions = ::gen_fetchScoreDimensions_fn
    open fun gen_fetchScoreDimensions_fn() {
        getScoreDimensions().then(fun(res: Any?) {
            // A reply without a data array is treated as an empty list, which leaves the page with
            // no dimensions.
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data") ?: _uA<UTSJSONObject>()
            // 每个维度默认 5 分
            this.scoreDimensions = list.map(fun(item: UTSJSONObject): ScoreDimensionWithScore {
                // A missing number becomes 0 and a missing name an empty string. Selected tags and
                // tags start empty and are filled later by toggleTag and assignTagsToDimensions.
                return ScoreDimensionWithScore(item.getNumber("id") ?: 0, item.getString("dimensionName") ?: "", item.getNumber("weight") ?: 0, item.getNumber("status") ?: 0, item.getNumber("sort") ?: 0, item.getString("description"), 5, _uA<String>(), _uA<EvaluateTag>())
            })
            // Runs only after scoreDimensions is set, since both tag paths walk that list.
            this.fetchTags()
        }).`catch`(fun(err: Any?) {
            // On failure the dimension list stays as it was, and no tags are fetched at all.
            console.error("获取评分维度失败:", err)
            uni_showToast(ShowToastOptions(title = "获取评分维度失败", icon = "none"))
        })
    }
    open var fetchTags = ::gen_fetchTags_fn
    open fun gen_fetchTags_fn() {
        getEvaluateTags().then(fun(res: Any?) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data") ?: _uA<UTSJSONObject>()
            // An empty tag list and a failed request both end in the default tags.
            if (numberEquals(list.length, 0)) {
                this.useDefaultTags()
                return
            }
            // A tag's dimension field holds a dimension name, not an id, and that name is what
            // links the tag to a dimension later.
            this.allTags = list.map(fun(item: UTSJSONObject): EvaluateTag {
                return EvaluateTag(item.getNumber("id") ?: 0, item.getString("tagName") ?: "", item.getNumber("tagType") ?: 0, item.getString("dimension") ?: "", item.getNumber("sort") ?: 0)
            })
            this.assignTagsToDimensions()
        }).`catch`(fun(err: Any?) {
            console.error("获取评价标签失败:", err)
            this.useDefaultTags()
        })
    }
    open var useDefaultTags = ::gen_useDefaultTags_fn
    open fun gen_useDefaultTags_fn() {
        // 后台没有配置标签时，每个维度使用同一组默认标签
        val names = _uA("非常满意", "值得推荐", "有待改进")
        val tags = _uA<EvaluateTag>()
        // With no dimensions no default tags are made at all.
        this.scoreDimensions.forEach(fun(dimension: ScoreDimensionWithScore) {
            for ((i, name) in names.withIndex()) {
                // Ids count down across all dimensions because tags keeps growing: with two
                // dimensions the first gets -1 to -3 and the second -4 to -6, so the keys used in
                // render stay distinct. The first two names get type 1 and the third type 2, and
                // sort runs 1 to 3.
                tags.push(EvaluateTag(0 - (tags.length + 1), name, if (i < 2) 1 else 2, dimension.dimensionName, i + 1))
            }
        })
        this.allTags = tags
        this.assignTagsToDimensions()
    }
    open var getTagsByDimension = ::gen_getTagsByDimension_fn
    /**
     * Matches by exact name, so two dimensions sharing a name would both get the union of their
     * tags.
     */
    open fun gen_getTagsByDimension_fn(dimension: String): UTSArray<EvaluateTag> {
        return this.allTags.filter(fun(tag: EvaluateTag): Boolean {
            return tag.dimension == dimension
        })
    }
    open var assignTagsToDimensions = ::gen_assignTagsToDimensions_fn
    open fun gen_assignTagsToDimensions_fn() {
        this.scoreDimensions.forEach(fun(dimension: ScoreDimensionWithScore) {
            // Replaces the dimension's tags wholesale, so a second call drops tags that no longer
            // match. selectedTags is left untouched.
            dimension.tags = this.getTagsByDimension(dimension.dimensionName)
        })
        // The edits above change objects inside the list. Assigning a copy sets the data property
        // again after those in-place changes.
        this.scoreDimensions = this.scoreDimensions.slice()
    }
    open var isTagSelected = ::gen_isTagSelected_fn
    /**
     * Returns false when no dimension has this id.
     */
    open fun gen_isTagSelected_fn(id: Number, tag: String): Boolean {
        val dimension = this.scoreDimensions.find(fun(d: ScoreDimensionWithScore): Boolean {
            return numberEquals(d.id, id)
        })
        return dimension != null && dimension.selectedTags.includes(tag)
    }
    open var toggleTag = ::gen_toggleTag_fn
    open fun gen_toggleTag_fn(id: Number, tag: String) {
        val dimension = this.scoreDimensions.find(fun(d: ScoreDimensionWithScore): Boolean {
            return numberEquals(d.id, id)
        })
        // An unknown dimension id does nothing.
        if (dimension == null) {
            return
        }
        // Tapping a selected tag removes it and tapping an unselected one appends it. There is no
        // cap on how many tags a dimension may hold.
        val index = dimension.selectedTags.indexOf(tag)
        if (index >= 0) {
            dimension.selectedTags.splice(index, 1)
        } else {
            dimension.selectedTags.push(tag)
        }
    }
    open var getFullUrl = ::gen_getFullUrl_fn
    open fun gen_getFullUrl_fn(url: String): String {
        // Path resolution is left entirely to getUrl.
        return getUrl(url)
    }
    open var previewTheImage = ::gen_previewTheImage_fn
    open fun gen_previewTheImage_fn(urls: UTSArray<String>, index: Number) {
        // Each stored path is resolved with getFullUrl first, and current is the tapped index
        // within that same list.
        uni_previewImage(PreviewImageOptions(current = index, urls = urls.map(fun(item: String): String {
            return this.getFullUrl(item)
        })))
    }
    open var previewVideo = ::gen_previewVideo_fn
    open fun gen_previewVideo_fn(index: Number) {
        // The video path is resolved and then url-encoded, so its own query characters stay inside
        // the videoUrl value. The cover value is sent empty.
        uni_navigateTo(NavigateToOptions(url = "/pages/videopreview/index?videoUrl=" + encodeURIComponent(this.getFullUrl(this.videoUrls[index])) + "&coverUrl="))
    }
    open var deleteChuanQiImageUrl = ::gen_deleteChuanQiImageUrl_fn
    open fun gen_deleteChuanQiImageUrl_fn(index: Number) {
        // Only the page's list changes; nothing is sent to the backend here.
        this.chuanQiImageUrl.splice(index, 1)
    }
    open var deleteVideo = ::gen_deleteVideo_fn
    open fun gen_deleteVideo_fn(index: Number) {
        this.videoUrls.splice(index, 1)
    }
    // 选择一个图片或视频文件，按类型交给对应的上传方法
    open var upload = ::gen_upload_fn
    open fun gen_upload_fn() {
        // count 1 means one file per tap, so tempFilePath always holds a single path.
        uni_chooseFile(ChooseFileOptions(count = 1, type = "all", success = fun(res: ChooseFileSuccess) {
            this.tempFilePath = res.tempFiles[0].path
            // The extension test ignores case, so "clip.MOV" counts as video. Any other file,
            // whatever its type, takes the image path.
            if (UTSRegExp("\\.(mp4|mov|avi|3gp|m4v)$", "i").test(this.tempFilePath)) {
                this.uploadEvaluateVideo()
            } else {
                this.uploadEvaluateImage()
            }
        }))
    }
    open var uploadEvaluateImage = ::gen_uploadEvaluateImage_fn
    open fun gen_uploadEvaluateImage_fn() {
        // The limit is checked only after a file has been chosen, so the chooser still opens when
        // nine images are already there.
        if (this.chuanQiImageUrl.length >= 9) {
            uni_showToast(ShowToastOptions(title = "最多只能上传9张图片", icon = "none"))
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "上传中..."))
        // The name sent is what follows the last slash, and a path with no slash gives -1 + 1 = 0,
        // which means the whole path. The url is added only on success, and loading closes on both
        // outcomes.
        uploadSingleImage2(this.tempFilePath, this.tempFilePath.substring(this.tempFilePath.lastIndexOf("/") + 1), this.userId, "evaluate").then(fun(result: UploadResult) {
            this.chuanQiImageUrl.push(result.url)
        }).`catch`(fun(error: Any?) {
            console.error("图片上传失败:", error)
            uni_showToast(ShowToastOptions(title = "图片上传失败", icon = "none"))
        }).`finally`(fun() {
            uni_hideLoading(null)
        })
    }
    open var uploadEvaluateVideo = ::gen_uploadEvaluateVideo_fn
    open fun gen_uploadEvaluateVideo_fn() {
        // Only one video is allowed, so a second choice is refused here after the file is picked.
        if (this.videoUrls.length >= 1) {
            uni_showToast(ShowToastOptions(title = "最多只能上传1个视频", icon = "none"))
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "上传中..."))
        // Uses the same upload call and folder label as images; only the list that receives the
        // url differs.
        uploadSingleImage2(this.tempFilePath, this.tempFilePath.substring(this.tempFilePath.lastIndexOf("/") + 1), this.userId, "evaluate").then(fun(result: UploadResult) {
            this.videoUrls.push(result.url)
        }).`catch`(fun(error: Any?) {
            console.error("视频上传失败:", error)
            uni_showToast(ShowToastOptions(title = "视频上传失败", icon = "none"))
        }).`finally`(fun() {
            uni_hideLoading(null)
        })
    }
    open var submitEvaluate = ::gen_submitEvaluate_fn
    open fun gen_submitEvaluate_fn() {
        // A second tap while a request is pending, or after a success, does nothing.
        if (this.isSubmitting) {
            return
        }
        // Whitespace-only text counts as empty, so scores and tags alone are not enough to submit.
        if (this.content.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入评价内容", icon = "none"))
            return
        }
        // 总分为各维度得分按权重的加权平均
        var weighted: Number = 0
        var weights: Number = 0
        // Worked example: scores 5 and 3 with weights 2 and 1 give (10 + 3) / 3 ≈ 4.33, which is
        // sent unrounded.
        val scores = this.scoreDimensions.map(fun(dimension: ScoreDimensionWithScore): UTSJSONObject {
            weighted = weighted + dimension.currentScore * dimension.weight
            weights = weights + dimension.weight
            return _uO("dimensionId" to dimension.id, "dimensionName" to dimension.dimensionName, "score" to dimension.currentScore, "tags" to dimension.selectedTags)
        })
        // With no dimensions, or with all weights 0, the total falls back to 5. The selectedTags
        // arrays and the media lists go into the body as they are.
        val body = _uO("orderId" to this.orderId, "orderItemId" to this.orderItemId, "captainId" to this.captainId, "userId" to this.userId, "totalScore" to (if (weights > 0) weighted / weights else 5), "scores" to scores, "content" to this.content, "picUrls" to this.chuanQiImageUrl, "videoUrls" to this.videoUrls)
        // Set only after validation passes, so a rejected tap leaves the page able to retry.
        this.isSubmitting = true
        // Copied before the request so the emitted id is the one this submission used.
        val orderId = this.orderId
        createEvaluation(body).then(fun(res: Any?) {
            val result = res as UTSJSONObject
            // Only code 0 counts as success. Any other code shows the server's msg, or a generic
            // text when there is none.
            if (numberEquals(result.getNumber("code"), 0)) {
                uni__emit("evaluateSuccess", orderId)
                uni_showToast(ShowToastOptions(title = "评价成功", icon = "success", duration = 1500))
                // navigateBack runs 1000 ms later, while the 1500 ms toast is still showing.
                // isSubmitting stays true, so further taps are ignored until the page closes.
                setTimeout(fun() {
                    uni_navigateBack(null)
                }, 1000)
            } else {
                uni_showToast(ShowToastOptions(title = result.getString("msg") ?: "评价失败，请稍后尝试", icon = "none"))
                this.isSubmitting = false
            }
        }).`catch`(fun(err: Any?) {
            console.error("提交评价失败:", err)
            uni_showToast(ShowToastOptions(title = "评价失败，请稍后尝试", icon = "none"))
            this.isSubmitting = false
        })
    }
    companion object {
        /**
         * These are page options for the framework. The page declares no props, emits, injections
         * or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * styles normalizes styles0 once, on first access, while styles0 builds a fresh map each
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. An inner "" entry is the base style, and ".active" or
                // ".selected" applies together with the extra class that render sets on stars and
                // tags.
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "dimension" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "star" to _uM("" to _uM("fontSize" to "36rpx", "color" to "#cccccc"), ".active" to _uM("color" to "#FFB400")), "tag" to _uM("" to _uM("fontSize" to "24rpx", "marginRight" to "16rpx", "color" to "#666666"), ".selected" to _uM("color" to "#007AFF")), "textarea" to _pS(_uM("width" to "690rpx", "height" to "240rpx", "backgroundColor" to "#ffffff")), "media-image" to _pS(_uM("width" to "160rpx", "height" to "160rpx")), "submit-btn" to _pS(_uM("height" to "80rpx", "backgroundColor" to "#006FFD", "color" to "#ffffff", "textAlign" to "center", "lineHeight" to "80rpx")))
            }
    }
}
