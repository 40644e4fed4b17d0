/*
 * Turns gen_initiateOSSUpload_fn into a three-string function value; invoke passes first, second
 * and third in that order and returns the same promise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

class InitiateOSSUploadRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function3<kotlin.String, kotlin.String, kotlin.String, UTSPromise<kotlin.Unit>> {
    override fun invoke(first: kotlin.String, second: kotlin.String, third: kotlin.String): UTSPromise<Unit> {
        return __ins.gen_initiateOSSUpload_fn(first, second, third)
    }
}
