/*
 * Holds one evaluation tag with id, name, type, dimension and sort key, all required.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EvaluateTag : UTSReactiveObject {
  @JsonNotNull
  open var id: Number
  @JsonNotNull
  open var tagName: String
  @JsonNotNull
  open var tagType: Number
  @JsonNotNull
  open var dimension: String
  @JsonNotNull
  open var sort: Number

  @Suppress("USELESS_CAST")
  constructor(id: Number, tagName: String, tagType: Number, dimension: String, sort: Number) {
    this.id = id
    this.tagName = tagName
    this.tagType = tagType
    this.dimension = dimension
    this.sort = sort
  }
  /**
   * __v_create returns a reactive wrapper around this same instance rather than a copy. Writes
   * made through the wrapper land on this object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return EvaluateTagReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
