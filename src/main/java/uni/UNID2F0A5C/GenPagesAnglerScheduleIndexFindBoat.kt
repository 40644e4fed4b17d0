/*
 * Passes the boat id string to gen_findBoat_fn on the bound GenPagesAnglerScheduleIndex.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerScheduleIndexFindBoat (val `$this`: GenPagesAnglerScheduleIndex): (String) -> Unit {
    override fun invoke(boatId: String) {
        `$this`.gen_findBoat_fn(boatId)
    }
}
