/*
 * Exposes the page's gen_getUserInformation_fn as a no-argument function object that returns Unit.
 */
package uni.UNID2F0A5C

internal class GetUserInformationFunction(private val `$this`: GenPagesAnglerOrderIndex):() -> Unit {
    override fun invoke(): Unit {
        return `$this`.gen_getUserInformation_fn();
    }
}
