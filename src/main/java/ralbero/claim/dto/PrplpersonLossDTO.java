/*
 * Carries a flat set of record, amount, rate, code and audit values between layers, and can be
 * written out with standard Java serialization. Every field has a plain getter and setter that
 * store or return it unchanged, with no validation, conversion or derived value anywhere in the
 * class. Related figures such as amounts, rates, sums and exchange values sit side by side but are
 * never computed from each other here, so a caller that changes one must keep the others
 * consistent itself. Instances share no state and need no particular call order.
 */
package ralbero.claim.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field null,
 * since each is a wrapper, String, Date or BigDecimal. Code that reads a value must handle null
 * unless it set that value first.
 */
public class PrplpersonLossDTO implements Serializable {
	/**
	 * Java serialization compares this number with the one in the stream. Changing it makes
	 * earlier serialized instances fail to load with InvalidClassException. Adding fields while
	 * keeping it lets older streams load, with the new fields left null.
	 */
	private static final long serialVersionUID = 1239003628405508155L;

	/**
	 * The id is a String, while the other identifier-like fields below, such as injuredId and
	 * relPersonId, are held as BigDecimal.
	 */
	private String 	id;
	private Date dateCreated;
	private Date deleteDate;
	/**
	 * An Integer rather than a boolean, so it can be null. Nothing in this class gives meaning to
	 * its values or ties it to deleteDate.
	 */
	private Integer isDelete;
	private Date lastUpdated;
	/**
	 * Stored as given. No method here increments it or compares it with anything.
	 */
	private Integer version;


	/**
	  *调整标记
	  */
	private String ajustFlag;

	/**
	 * Money and rate fields are BigDecimal, whose equals also compares scale: 1.0 and 1.00 are not
	 * equal, but compareTo returns 0 for them. Use compareTo when checking amounts.
	 */
	private BigDecimal amount;

	/**
	  *审核代码
	  */
	private String auditCode;

	/**
	  *审核类型
	  */
	private String auditType;

	/**
	  *审核人员
	  */
	private String auditorCode;

	private BigDecimal autoStandardFee;

	private BigDecimal bzPaid;

	/**
	  *费用代码
	  */
	private String chargeCode;

	/**
	  *费用名称
	  */
	private String chargeName;

	/**
	  *赔付比例
	  */
	private BigDecimal claimRate;

	/**
	  *条款代码
	  */
	private String clauseCode;

	/**
	 * Kept as a String, so any leading zeros or letters in the number are preserved exactly as
	 * set.
	 */
	private String compensateNo;

	/**
	  *币别
	  */
	private String currency;

	/**
	  *是否核扣
	  */
	private String deductFlag;

	/**
	  *核扣金额
	  */
	private BigDecimal deductible;

	/**
	  *核扣比例
	  */
	private BigDecimal deductibleRate;

	/**
	  *免赔比例
	  */
	private BigDecimal dutyDeductibleRate;

	/**
	 * Stored apart from exceptDeductibleRate. Setting one does not recompute the other.
	 */
	private BigDecimal exceptDeductible;

	/**
	  *免除核扣比例
	  */
	private BigDecimal exceptDeductibleRate;

	/**
	  *汇率
	  */
	private BigDecimal exchangeRate;

	/**
	 * Not derived from exchangeRate or any amount here. It holds whatever a caller last set.
	 */
	private BigDecimal exchangeSum;

	private String flag;

	/**
	  *公式类型
	  */
	private String formularType;

	/**
	  *责任赔付比例
	  */
	private BigDecimal indemnityDutyRate;

	private BigDecimal injuredId;

	private String itemAddress;

	private Integer itemKindNo;

	private BigDecimal itemValue;

	private String jobCode;

	private String jobName;

	private String kindCode;

	/**
	 * The name starts with a lowercase letter followed by an uppercase one. See its accessors for
	 * how bean tools name this property.
	 */
	private BigDecimal lPersonItemId;

	/**
	  *责任代码
	  */
	private String liabCode;

	private String liabName;

	private String licenseNo;

	/**
	  *伤亡费用类型
	  */
	private String lossFeeType;

	/**
	 * An Integer count, held next to the unit price fields. No total is computed from quantity
	 * times price in this class.
	 */
	private Integer lossQuantity;

	private BigDecimal oppoId;

	/**
	  *公式参数解释
	  */
	private String paramDec;

	private BigDecimal perAmount;

	private BigDecimal personAuditId;

	private BigDecimal prplPersontraceFeeId;

	private BigDecimal prplThirdpartyId;

	/**
	  *驳回原因
	  */
	private String rejectReason;

	private BigDecimal relPersonId;

	/**
	  *备注
	  */
	private String remark;

	/**
	  *选择核扣的核扣比例
	  */
	private BigDecimal selectDeductibleRate;

	/**
	 * sumDefloss and sumLoss are independent fields. Nothing here sums the per-unit values into
	 * them.
	 */
	private BigDecimal sumDefloss;

	private BigDecimal sumLoss;

	/**
	  *累计已赔
	  */
	private BigDecimal sumRealpay;

	/**
	  *余额
	  */
	private BigDecimal sumRest;

	/**
	  *计量单位
	  */
	private String unit;

	/**
	  *单价
	  */
	private BigDecimal unitAmount;

	private BigDecimal unitLossAmount;

	/**
	 * Like the other rates, no scale or range is enforced, so a caller may store a fraction, a
	 * percentage figure or a negative value alike.
	 */
	private BigDecimal unitRate;

	/**
	  *有效标志
	  */
	private String validFlag;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Date is mutable and the stored object itself is returned, so changing it through this
	 * reference changes this DTO's value too. The same holds for every Date getter below.
	 */
	public Date getDateCreated() {
		return this.dateCreated;
	}

	/**
	 * Stores the caller's Date object itself. Later changes the caller makes to it show up here.
	 */
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDeleteDate() {
		return this.deleteDate;
	}

	public void setDeleteDate(Date deleteDate) {
		this.deleteDate = deleteDate;
	}

	public Integer getIsDelete() {
		return this.isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public Date getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Integer getVersion() {
		return this.version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getAjustFlag() {
		return ajustFlag;
	}

	public void setAjustFlag(String ajustFlag) {
		this.ajustFlag = ajustFlag;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getAuditCode() {
		return auditCode;
	}

	public void setAuditCode(String auditCode) {
		this.auditCode = auditCode;
	}

	public String getAuditType() {
		return auditType;
	}

	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}

	public String getAuditorCode() {
		return auditorCode;
	}

	public void setAuditorCode(String auditorCode) {
		this.auditorCode = auditorCode;
	}

	public BigDecimal getAutoStandardFee() {
		return autoStandardFee;
	}

	public void setAutoStandardFee(BigDecimal autoStandardFee) {
		this.autoStandardFee = autoStandardFee;
	}

	public BigDecimal getBzPaid() {
		return bzPaid;
	}

	public void setBzPaid(BigDecimal bzPaid) {
		this.bzPaid = bzPaid;
	}

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	public String getChargeName() {
		return chargeName;
	}

	public void setChargeName(String chargeName) {
		this.chargeName = chargeName;
	}

	public BigDecimal getClaimRate() {
		return claimRate;
	}

	public void setClaimRate(BigDecimal claimRate) {
		this.claimRate = claimRate;
	}

	public String getClauseCode() {
		return clauseCode;
	}

	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}

	public String getCompensateNo() {
		return compensateNo;
	}

	public void setCompensateNo(String compensateNo) {
		this.compensateNo = compensateNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getDeductFlag() {
		return deductFlag;
	}

	public void setDeductFlag(String deductFlag) {
		this.deductFlag = deductFlag;
	}

	public BigDecimal getDeductible() {
		return deductible;
	}

	public void setDeductible(BigDecimal deductible) {
		this.deductible = deductible;
	}

	public BigDecimal getDeductibleRate() {
		return deductibleRate;
	}

	public void setDeductibleRate(BigDecimal deductibleRate) {
		this.deductibleRate = deductibleRate;
	}

	public BigDecimal getDutyDeductibleRate() {
		return dutyDeductibleRate;
	}

	public void setDutyDeductibleRate(BigDecimal dutyDeductibleRate) {
		this.dutyDeductibleRate = dutyDeductibleRate;
	}

	public BigDecimal getExceptDeductible() {
		return exceptDeductible;
	}

	public void setExceptDeductible(BigDecimal exceptDeductible) {
		this.exceptDeductible = exceptDeductible;
	}

	public BigDecimal getExceptDeductibleRate() {
		return exceptDeductibleRate;
	}

	public void setExceptDeductibleRate(BigDecimal exceptDeductibleRate) {
		this.exceptDeductibleRate = exceptDeductibleRate;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public BigDecimal getExchangeSum() {
		return exchangeSum;
	}

	public void setExchangeSum(BigDecimal exchangeSum) {
		this.exchangeSum = exchangeSum;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFormularType() {
		return formularType;
	}

	public void setFormularType(String formularType) {
		this.formularType = formularType;
	}

	public BigDecimal getIndemnityDutyRate() {
		return indemnityDutyRate;
	}

	public void setIndemnityDutyRate(BigDecimal indemnityDutyRate) {
		this.indemnityDutyRate = indemnityDutyRate;
	}

	public BigDecimal getInjuredId() {
		return injuredId;
	}

	public void setInjuredId(BigDecimal injuredId) {
		this.injuredId = injuredId;
	}

	public String getItemAddress() {
		return itemAddress;
	}

	public void setItemAddress(String itemAddress) {
		this.itemAddress = itemAddress;
	}

	public Integer getItemKindNo() {
		return itemKindNo;
	}

	public void setItemKindNo(Integer itemKindNo) {
		this.itemKindNo = itemKindNo;
	}

	public BigDecimal getItemValue() {
		return itemValue;
	}

	public void setItemValue(BigDecimal itemValue) {
		this.itemValue = itemValue;
	}

	public String getJobCode() {
		return jobCode;
	}

	public void setJobCode(String jobCode) {
		this.jobCode = jobCode;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}

	/**
	 * Because the accessor names begin "getL" then "P", java.beans Introspector keeps the name
	 * capitalized and reports the property as "LPersonItemId", not "lPersonItemId". Tools that map
	 * by bean property names must use that spelling.
	 */
	public BigDecimal getLPersonItemId() {
		return lPersonItemId;
	}

	/**
	 * Pairs with the getter above. Renaming either one changes or splits the bean property those
	 * tools see.
	 */
	public void setLPersonItemId(BigDecimal lPersonItemId) {
		this.lPersonItemId = lPersonItemId;
	}

	public String getLiabCode() {
		return liabCode;
	}

	public void setLiabCode(String liabCode) {
		this.liabCode = liabCode;
	}

	public String getLiabName() {
		return liabName;
	}

	public void setLiabName(String liabName) {
		this.liabName = liabName;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public String getLossFeeType() {
		return lossFeeType;
	}

	public void setLossFeeType(String lossFeeType) {
		this.lossFeeType = lossFeeType;
	}

	public Integer getLossQuantity() {
		return lossQuantity;
	}

	public void setLossQuantity(Integer lossQuantity) {
		this.lossQuantity = lossQuantity;
	}

	public BigDecimal getOppoId() {
		return oppoId;
	}

	public void setOppoId(BigDecimal oppoId) {
		this.oppoId = oppoId;
	}

	public String getParamDec() {
		return paramDec;
	}

	public void setParamDec(String paramDec) {
		this.paramDec = paramDec;
	}

	public BigDecimal getPerAmount() {
		return perAmount;
	}

	public void setPerAmount(BigDecimal perAmount) {
		this.perAmount = perAmount;
	}

	public BigDecimal getPersonAuditId() {
		return personAuditId;
	}

	public void setPersonAuditId(BigDecimal personAuditId) {
		this.personAuditId = personAuditId;
	}

	public BigDecimal getPrplPersontraceFeeId() {
		return prplPersontraceFeeId;
	}

	public void setPrplPersontraceFeeId(BigDecimal prplPersontraceFeeId) {
		this.prplPersontraceFeeId = prplPersontraceFeeId;
	}

	public BigDecimal getPrplThirdpartyId() {
		return prplThirdpartyId;
	}

	public void setPrplThirdpartyId(BigDecimal prplThirdpartyId) {
		this.prplThirdpartyId = prplThirdpartyId;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public BigDecimal getRelPersonId() {
		return relPersonId;
	}

	public void setRelPersonId(BigDecimal relPersonId) {
		this.relPersonId = relPersonId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getSelectDeductibleRate() {
		return selectDeductibleRate;
	}

	public void setSelectDeductibleRate(BigDecimal selectDeductibleRate) {
		this.selectDeductibleRate = selectDeductibleRate;
	}

	public BigDecimal getSumDefloss() {
		return sumDefloss;
	}

	public void setSumDefloss(BigDecimal sumDefloss) {
		this.sumDefloss = sumDefloss;
	}

	public BigDecimal getSumLoss() {
		return sumLoss;
	}

	public void setSumLoss(BigDecimal sumLoss) {
		this.sumLoss = sumLoss;
	}

	/**
	 * sumRealpay and sumRest are set on their own. No check keeps them consistent with the loss or
	 * amount fields.
	 */
	public BigDecimal getSumRealpay() {
		return sumRealpay;
	}

	public void setSumRealpay(BigDecimal sumRealpay) {
		this.sumRealpay = sumRealpay;
	}

	public BigDecimal getSumRest() {
		return sumRest;
	}

	public void setSumRest(BigDecimal sumRest) {
		this.sumRest = sumRest;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * unitAmount and unitLossAmount are separate values with no conversion between them.
	 */
	public BigDecimal getUnitAmount() {
		return unitAmount;
	}

	public void setUnitAmount(BigDecimal unitAmount) {
		this.unitAmount = unitAmount;
	}

	public BigDecimal getUnitLossAmount() {
		return unitLossAmount;
	}

	public void setUnitLossAmount(BigDecimal unitLossAmount) {
		this.unitLossAmount = unitLossAmount;
	}

	public BigDecimal getUnitRate() {
		return unitRate;
	}

	public void setUnitRate(BigDecimal unitRate) {
		this.unitRate = unitRate;
	}

	public String getValidFlag() {
		return validFlag;
	}

	/**
	 * A String flag like the other flags here. Any value, including null or empty, is accepted and
	 * stored as is.
	 */
	public void setValidFlag(String validFlag) {
		this.validFlag = validFlag;
	}
}
