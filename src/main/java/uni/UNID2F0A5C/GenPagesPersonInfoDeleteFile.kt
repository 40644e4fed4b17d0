/*
 * Adapts gen_deleteFile_fn to Function1, passing its single string argument straight to the
 * receiver.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonInfoDeleteFile(private val receiver: GenPagesPersonInfo) : Function1<String, Unit> {
    override fun invoke(p0: String): Unit = receiver.gen_deleteFile_fn(p0)
}
