/*
 * Returns the receiver's gen_getChatRecordListWithKefu_fn as a bound no-argument function.
 */
package uni.UNID2F0A5C

// 绑定到页面实例的 gen_getChatRecordListWithKefu_fn 方法引用
val getChatRecordListWithKefuRef = fun(receiver: GenPagesMessageDialogue): () -> Unit {
	return receiver::gen_getChatRecordListWithKefu_fn
}
