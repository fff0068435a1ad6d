/*
 * Serializable JavaBean that carries one claim record's values between layers: identifiers, policy
 * and party codes, damage details, date and hour fields, status flags and decimal totals. It has
 * no behaviour beyond paired getters and setters, no constructor logic and no validation, so every
 * field starts null and holds whatever a caller last set. Nothing links related fields, for
 * example a code and its name or a date and its hour, so callers must keep them in step
 * themselves. No state is shared between instances, and the setters may be called in any order.
 */
package ralbero.claim.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PrplclaimDTO implements Serializable{

    /**
     * Declared explicitly so Java serialization keeps matching streams written before fields were
     * added or removed; without it the computed identifier would change with the field list, and
     * deserialization would fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8834650670496597598L;

    /**
     * Kept as a String, so ids are compared with equals, not ==, and no numeric ordering applies.
     */
    private String id;

    private Date dateCreated;

    private Date deleteDate;

    /**
     * Integer rather than int, so an unset value is null, not 0, and its default differs from that
     * of a primitive flag.
     */
    private Integer isDelete;

    /**
     * Nothing in this class refreshes lastUpdated or version when another field changes; they hold
     * only what a caller sets.
     */
    private Date lastUpdated;

    /**
     * Starts null, so version + 1 on a fresh object throws NullPointerException when it is
     * unboxed.
     */
    private Integer version;

    private String agentCode;

    /**
     * BigDecimal keeps the exact digits and scale; equals treats 5 and 5.0 as different, while
     * compareTo treats them as equal.
     */
    private BigDecimal businessId;

    private String businessNature;

    private String businessSource;

    /**
     * Stored independently of cancelReason; nothing here requires one when the other is set.
     */
    private Date cancelDate;

    private String cancelReason;

    private String caseNo;

    private String caseType;

    /**
     * Both this and claimTime are java.util.Date values, each holding a full instant, so splitting
     * them into date and time is a convention of the callers, not something this class enforces.
     */
    private Date claimDate;

    private String claimLevel;

    private String claimNo;

    private Date claimTime;

    private String claimType;

    /**
     * Same name and type as the classCode property of PrplClassCodeDTO, so values from the two
     * objects can be matched with equals.
     */
    private String classCode;

    private String comCode;

    private String compensateStatus;

    private String constructType;

    private String currency;

    private String customLevel;

    private String damageAddress;

    private String damageAddressType;

    private String damageAreaCode;

    private String damageAreaName;

    /**
     * The lowercase "city" and "province" inside these names fix the bean property names exactly
     * as spelled, so copying by property name must use damageAreacityCode, not damageAreaCityCode.
     */
    private String damageAreacityCode;

    private String damageAreaprovinceCode;

    private String damageCode;

    private Date damageEndDate;

    /**
     * The hour is held apart from damageEndDate as an Integer and is not range-checked, so any
     * value, including null or 25, is stored as given.
     */
    private Integer damageEndHour;

    private String damageKind;

    private String damageName;

    private Date damageStartDate;

    private String damageTypeCode;

    /**
     * Spelled in lowercase, unlike damageEndHour, so the bean property is damagestarthour (getter
     * getDamagestarthour); name-based mapping from damageStartHour will not find it.
     */
    private Integer damagestarthour;

    /**
     * Likewise the property is damagetypename, not damageTypeName as in PrplClassCodeDTO, so
     * copying between the two DTOs by property name skips this value.
     */
    private String damagetypename;

    private String dealerCode;

    private Date endDate;

    private Integer endHour;

    /**
     * Like claimDate and claimTime, endcaseDate and endcaseTime are separate full Date instants
     * that nothing here keeps consistent.
     */
    private Date endcaseDate;

    private Date endcaseTime;

    private String endcaserCode;

    private Date estiDate;

    private Integer estiTimes;

    /**
     * Free-form String; any value, including null or empty, is accepted unchanged.
     */
    private String flag;

    /**
     * The property name follows the field spelling, handler1code with a lowercase c, and is
     * distinct from handlerCode below; the two are independent strings.
     */
    private String handler1code;

    private String handlerCode;

    private String indemnityDuty;

    private Date inputTime;

    private String insuredCode;

    private String insuredName;

    /**
     * A String, not a Boolean, so it can hold any text; the "is" prefix does not produce a
     * boolean-style getter, and the accessor is getIsZeroPaid.
     */
    private String isZeroPaid;

    /**
     * With a one-letter lowercase prefix, the accessors are getLFlag and setLFlag.
     * java.beans.Introspector derives the property name LFlag from them, because it leaves a name
     * unchanged when its first two letters are uppercase, so tools that read bean properties see
     * LFlag rather than lFlag.
     */
    private String lFlag;

    /**
     * Named the same way as lFlag, so bean introspection reports this property as LText.
     */
    private String lText;

    private String language;

    private String lossName;

    /**
     * No relation to sumQuantity is computed here; the two are set independently.
     */
    private Integer lossQuantity;

    private String lossType;

    private String makeCom;

    private String mercyFlag;

    private String operatorCode;

    private String operatorName;

    private String policyNo;

    private String policyType;

    private String registNo;

    private String remark;

    private String replevyFlag;

    private String riskCode;

    private Date startDate;

    private Integer startHour;

    /**
     * A Date like the other date fields; the class puts no constraint on which part of the instant
     * is meaningful.
     */
    private Date statisticsym;

    /**
     * The sum fields are BigDecimal and are stored as given, with no rounding or scale adjustment;
     * compare them with compareTo, since new BigDecimal("10.0").equals(new BigDecimal("10.00")) is
     * false.
     */
    private BigDecimal sumAmount;

    private BigDecimal sumCharge;

    private BigDecimal sumClaim;

    private BigDecimal sumEstipaid;

    /**
     * No total is derived here: sumOutstanding, sumPaid, sumPrepaid and the others are
     * independent, so a caller that changes one must also update any that should agree with it.
     */
    private BigDecimal sumOutstanding;

    private BigDecimal sumPaid;

    private BigDecimal sumPremium;

    private BigDecimal sumPrepaid;

    private Integer sumQuantity;

    /**
     * Stored as a String; any validity test happens in callers that compare its text.
     */
    private String validFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that calls setTime on it
     * changes this object.
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Stores the caller's reference, so later changes to that Date show through getDateCreated.
     */
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    /**
     * May return null; isDelete == 1 unboxes and throws NullPointerException when the field is
     * unset, whereas Integer.valueOf(1).equals(getIsDelete()) does not.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public BigDecimal getBusinessId() {
        return businessId;
    }

    public void setBusinessId(BigDecimal businessId) {
        this.businessId = businessId;
    }

    public String getBusinessNature() {
        return businessNature;
    }

    public void setBusinessNature(String businessNature) {
        this.businessNature = businessNature;
    }

    public String getBusinessSource() {
        return businessSource;
    }

    public void setBusinessSource(String businessSource) {
        this.businessSource = businessSource;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public Date getClaimDate() {
        return claimDate;
    }

    public void setClaimDate(Date claimDate) {
        this.claimDate = claimDate;
    }

    public String getClaimLevel() {
        return claimLevel;
    }

    public void setClaimLevel(String claimLevel) {
        this.claimLevel = claimLevel;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Date getClaimTime() {
        return claimTime;
    }

    public void setClaimTime(Date claimTime) {
        this.claimTime = claimTime;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getCompensateStatus() {
        return compensateStatus;
    }

    public void setCompensateStatus(String compensateStatus) {
        this.compensateStatus = compensateStatus;
    }

    public String getConstructType() {
        return constructType;
    }

    public void setConstructType(String constructType) {
        this.constructType = constructType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomLevel() {
        return customLevel;
    }

    public void setCustomLevel(String customLevel) {
        this.customLevel = customLevel;
    }

    public String getDamageAddress() {
        return damageAddress;
    }

    public void setDamageAddress(String damageAddress) {
        this.damageAddress = damageAddress;
    }

    public String getDamageAddressType() {
        return damageAddressType;
    }

    public void setDamageAddressType(String damageAddressType) {
        this.damageAddressType = damageAddressType;
    }

    public String getDamageAreaCode() {
        return damageAreaCode;
    }

    public void setDamageAreaCode(String damageAreaCode) {
        this.damageAreaCode = damageAreaCode;
    }

    public String getDamageAreaName() {
        return damageAreaName;
    }

    public void setDamageAreaName(String damageAreaName) {
        this.damageAreaName = damageAreaName;
    }

    public String getDamageAreacityCode() {
        return damageAreacityCode;
    }

    public void setDamageAreacityCode(String damageAreacityCode) {
        this.damageAreacityCode = damageAreacityCode;
    }

    public String getDamageAreaprovinceCode() {
        return damageAreaprovinceCode;
    }

    public void setDamageAreaprovinceCode(String damageAreaprovinceCode) {
        this.damageAreaprovinceCode = damageAreaprovinceCode;
    }

    public String getDamageCode() {
        return damageCode;
    }

    public void setDamageCode(String damageCode) {
        this.damageCode = damageCode;
    }

    public Date getDamageEndDate() {
        return damageEndDate;
    }

    public void setDamageEndDate(Date damageEndDate) {
        this.damageEndDate = damageEndDate;
    }

    public Integer getDamageEndHour() {
        return damageEndHour;
    }

    public void setDamageEndHour(Integer damageEndHour) {
        this.damageEndHour = damageEndHour;
    }

    public String getDamageKind() {
        return damageKind;
    }

    public void setDamageKind(String damageKind) {
        this.damageKind = damageKind;
    }

    public String getDamageName() {
        return damageName;
    }

    public void setDamageName(String damageName) {
        this.damageName = damageName;
    }

    public Date getDamageStartDate() {
        return damageStartDate;
    }

    public void setDamageStartDate(Date damageStartDate) {
        this.damageStartDate = damageStartDate;
    }

    public String getDamageTypeCode() {
        return damageTypeCode;
    }

    public void setDamageTypeCode(String damageTypeCode) {
        this.damageTypeCode = damageTypeCode;
    }

    public Integer getDamagestarthour() {
        return damagestarthour;
    }

    public void setDamagestarthour(Integer damagestarthour) {
        this.damagestarthour = damagestarthour;
    }

    public String getDamagetypename() {
        return damagetypename;
    }

    public void setDamagetypename(String damagetypename) {
        this.damagetypename = damagetypename;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getEndHour() {
        return endHour;
    }

    /**
     * Like setStartHour, this sets endHour apart from endDate, and the two are never combined
     * here.
     */
    public void setEndHour(Integer endHour) {
        this.endHour = endHour;
    }

    public Date getEndcaseDate() {
        return endcaseDate;
    }

    public void setEndcaseDate(Date endcaseDate) {
        this.endcaseDate = endcaseDate;
    }

    public Date getEndcaseTime() {
        return endcaseTime;
    }

    public void setEndcaseTime(Date endcaseTime) {
        this.endcaseTime = endcaseTime;
    }

    public String getEndcaserCode() {
        return endcaserCode;
    }

    public void setEndcaserCode(String endcaserCode) {
        this.endcaserCode = endcaserCode;
    }

    public Date getEstiDate() {
        return estiDate;
    }

    public void setEstiDate(Date estiDate) {
        this.estiDate = estiDate;
    }

    public Integer getEstiTimes() {
        return estiTimes;
    }

    public void setEstiTimes(Integer estiTimes) {
        this.estiTimes = estiTimes;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getHandler1code() {
        return handler1code;
    }

    public void setHandler1code(String handler1code) {
        this.handler1code = handler1code;
    }

    public String getHandlerCode() {
        return handlerCode;
    }

    public void setHandlerCode(String handlerCode) {
        this.handlerCode = handlerCode;
    }

    public String getIndemnityDuty() {
        return indemnityDuty;
    }

    public void setIndemnityDuty(String indemnityDuty) {
        this.indemnityDuty = indemnityDuty;
    }

    public Date getInputTime() {
        return inputTime;
    }

    public void setInputTime(Date inputTime) {
        this.inputTime = inputTime;
    }

    public String getInsuredCode() {
        return insuredCode;
    }

    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getIsZeroPaid() {
        return isZeroPaid;
    }

    public void setIsZeroPaid(String isZeroPaid) {
        this.isZeroPaid = isZeroPaid;
    }

    public String getLFlag() {
        return lFlag;
    }

    /**
     * Paired with getLFlag so that introspection finds a read/write LFlag property; renaming only
     * one of them leaves that property read-only or write-only.
     */
    public void setLFlag(String lFlag) {
        this.lFlag = lFlag;
    }

    public String getLText() {
        return lText;
    }

    public void setLText(String lText) {
        this.lText = lText;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLossName() {
        return lossName;
    }

    public void setLossName(String lossName) {
        this.lossName = lossName;
    }

    public Integer getLossQuantity() {
        return lossQuantity;
    }

    public void setLossQuantity(Integer lossQuantity) {
        this.lossQuantity = lossQuantity;
    }

    public String getLossType() {
        return lossType;
    }

    public void setLossType(String lossType) {
        this.lossType = lossType;
    }

    public String getMakeCom() {
        return makeCom;
    }

    public void setMakeCom(String makeCom) {
        this.makeCom = makeCom;
    }

    public String getMercyFlag() {
        return mercyFlag;
    }

    public void setMercyFlag(String mercyFlag) {
        this.mercyFlag = mercyFlag;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReplevyFlag() {
        return replevyFlag;
    }

    public void setReplevyFlag(String replevyFlag) {
        this.replevyFlag = replevyFlag;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Integer getStartHour() {
        return startHour;
    }

    /**
     * Stores the hour apart from startDate without adjusting it, so a caller must set both to
     * describe one start moment.
     */
    public void setStartHour(Integer startHour) {
        this.startHour = startHour;
    }

    public Date getStatisticsym() {
        return statisticsym;
    }

    public void setStatisticsym(Date statisticsym) {
        this.statisticsym = statisticsym;
    }

    /**
     * Returns the stored BigDecimal; BigDecimal is immutable, so unlike the Date getters, sharing
     * it cannot let callers alter this object.
     */
    public BigDecimal getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(BigDecimal sumAmount) {
        this.sumAmount = sumAmount;
    }

    public BigDecimal getSumCharge() {
        return sumCharge;
    }

    public void setSumCharge(BigDecimal sumCharge) {
        this.sumCharge = sumCharge;
    }

    public BigDecimal getSumClaim() {
        return sumClaim;
    }

    public void setSumClaim(BigDecimal sumClaim) {
        this.sumClaim = sumClaim;
    }

    public BigDecimal getSumEstipaid() {
        return sumEstipaid;
    }

    public void setSumEstipaid(BigDecimal sumEstipaid) {
        this.sumEstipaid = sumEstipaid;
    }

    public BigDecimal getSumOutstanding() {
        return sumOutstanding;
    }

    public void setSumOutstanding(BigDecimal sumOutstanding) {
        this.sumOutstanding = sumOutstanding;
    }

    public BigDecimal getSumPaid() {
        return sumPaid;
    }

    public void setSumPaid(BigDecimal sumPaid) {
        this.sumPaid = sumPaid;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public BigDecimal getSumPrepaid() {
        return sumPrepaid;
    }

    public void setSumPrepaid(BigDecimal sumPrepaid) {
        this.sumPrepaid = sumPrepaid;
    }

    public Integer getSumQuantity() {
        return sumQuantity;
    }

    public void setSumQuantity(Integer sumQuantity) {
        this.sumQuantity = sumQuantity;
    }

    public String getValidFlag() {
        return validFlag;
    }

    /**
     * Like every setter here, assigns the argument directly, so passing null clears the value.
     */
    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }
}
