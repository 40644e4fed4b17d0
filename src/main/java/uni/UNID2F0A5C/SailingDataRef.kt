/*
 * Returns the receiver's gen_getSailingData_fn as a bound no-argument function.
 */
package uni.UNID2F0A5C

// 绑定到页面实例的 gen_getSailingData_fn 方法引用
val getSailingDataRef = fun(receiver: GenPagesMessageDialogue): () -> Unit {
	return receiver::gen_getSailingData_fn
}
