/*
 * Returns the receiver's gen_getKefuInfo_fn as a bound id-to-promise function.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

// 绑定到页面实例的 gen_getKefuInfo_fn 方法引用
val getKefuInfoRef = fun(receiver: GenPagesMessageDialogue): (Number) -> UTSPromise<Unit> {
	return receiver::gen_getKefuInfo_fn
}
