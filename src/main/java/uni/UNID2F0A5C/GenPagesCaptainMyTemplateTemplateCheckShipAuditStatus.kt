/*
 * Holds a page instance and forwards each Number argument, unchanged, to its
 * gen_checkShipAuditStatus_fn method.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainMyTemplateTemplateCheckShipAuditStatus (val `$this`: GenPagesCaptainMyTemplateTemplate): Function1<Number, Unit> {
	override operator fun invoke(currentShipId: Number) {
		`$this`.gen_checkShipAuditStatus_fn(currentShipId)
	}
}
