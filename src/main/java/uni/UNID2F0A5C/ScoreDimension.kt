/*
 * Describes one scoring dimension as a plain UTSObject with no reactive hook; only description is
 * optional, and it defaults to null.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ScoreDimension(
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
    open var description: String? = null
) : UTSObject()
