/*
 * Returns the receiver's gen_getOrderStatusText_fn as a bound number-to-string function.
 */
package uni.UNID2F0A5C

// 绑定到页面实例的 gen_getOrderStatusText_fn 方法引用
val getOrderStatusTextRef = fun(receiver: GenPagesMessageDialogue): (Number) -> String {
	return receiver::gen_getOrderStatusText_fn
}
