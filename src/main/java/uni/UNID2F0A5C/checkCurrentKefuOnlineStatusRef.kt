/*
 * Function0 wrapper that forwards each call to the held page's gen_checkCurrentKefuOnlineStatus_fn
 * and returns its UTSPromise directly, without awaiting it.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class checkCurrentKefuOnlineStatusRef(private val receiver: GenPagesMessageDialogue) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return receiver.`gen_checkCurrentKefuOnlineStatus_fn`()
    }
}
