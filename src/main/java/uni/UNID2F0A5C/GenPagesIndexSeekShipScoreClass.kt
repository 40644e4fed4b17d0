/*
 * Maps a score string to the result of the held page's gen_getScoreClass_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipScoreClass(private val receiver: GenPagesIndexSeekShip) : (String) -> String {
    override fun invoke(score: String): String {
        return receiver.gen_getScoreClass_fn(score)
    }
}
