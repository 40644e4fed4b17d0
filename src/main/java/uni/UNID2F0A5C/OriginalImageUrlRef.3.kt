package uni.UNID2F0A5C

// 绑定到页面实例的 gen_getOriginalImageUrl_fn 方法引用
val getOriginalImageUrlRef = fun(receiver: GenPagesMessageDialogue): (String?) -> String {
	// The returned function accepts null and always passes it to the page method.
	return receiver::gen_getOriginalImageUrl_fn
}
