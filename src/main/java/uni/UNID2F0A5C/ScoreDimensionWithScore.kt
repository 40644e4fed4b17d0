/*
 * Repeats the ScoreDimension fields without inheriting from that class, and adds a current score,
 * the selected tag strings and a list of EvaluateTag. It extends UTSReactiveObject so the record
 * can be made reactive.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ScoreDimensionWithScore(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var dimensionName: String,
    @JsonNotNull
    open var weight: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var sort: Number,
    open var description: String? = null,
    @JsonNotNull
    open var currentScore: Number,
    @JsonNotNull
    open var selectedTags: UTSArray<String>,
    @JsonNotNull
    open var tags: UTSArray<EvaluateTag>
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a new ScoreDimensionWithScoreReactiveObject, passing the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScoreDimensionWithScoreReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
