/*
 * Function object that passes latitude, longitude, maximum and preferred distance, in that order,
 * to the owner and returns the owner's promise unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class GenPagesAnglerOrderIndexStartApply(
    private val owner: GenPagesAnglerOrderIndex
) : (Number, Number, Number, Number) -> UTSPromise<Unit> {
    override fun invoke(latitude: Number, longitude: Number, maxDistance: Number, preferredDistance: Number): UTSPromise<Unit> {
        return owner.gen_startApply_fn(latitude, longitude, maxDistance, preferredDistance)
    }
}
