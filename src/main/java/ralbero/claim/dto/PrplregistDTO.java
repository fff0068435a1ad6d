/*
 * Holds one claim registration record as a flat, mutable bean. Each value lives in its own private
 * field, is read through a get method and is replaced through a set method, with no checks,
 * conversions or links between fields. Nothing is computed, so whatever a caller sets, including
 * null, is exactly what a later get returns. The class implements Serializable, and every field
 * type it uses (String, Date, Integer, BigDecimal) is itself serializable, so an instance can
 * cross a Java serialization boundary as a whole. No constructor is declared, so an instance
 * starts from the implicit no-argument constructor with every field null and is filled by setter
 * calls in any order.
 */
package ralbero.claim.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Neither equals, hashCode nor toString is overridden, so two instances holding identical values
 * are still unequal, and a HashSet or HashMap keyed by these objects compares them by identity
 * rather than by content.
 */
public class PrplregistDTO implements Serializable {
    /**
     * Fixing the stream identity here keeps it from changing when members are edited. Adding or
     * removing a field still lets older serialized instances load, with absent fields left null.
     * Changing a field's declared type, for example claimAmount from BigDecimal to String, makes
     * reading those older streams fail with an incompatible-type error.
     */
    private static final long serialVersionUID = -2861896069748703896L;

    /**
     * Kept as a String and never generated in this class, so a fresh instance has a null id until
     * setId is called.
     */
    private String             id;
    /**
     * The date fields use java.util.Date written out in full instead of imported. Each holds a
     * reference to a mutable object, and the matching getter and setter pass that reference
     * through unchanged.
     */
    private java.util.Date     dateCreated;
    private java.util.Date     deleteDate;
    /**
     * Boxed Integer, so null is a state apart from every number. Assigning a null getIsDelete() to
     * an int variable throws NullPointerException at the unboxing step.
     */
    private Integer            isDelete;
    private java.util.Date     lastUpdated;
    /**
     * Nothing in this class increments or compares this value; any counting happens wherever
     * setVersion is called.
     */
    private Integer            version;
    private String             catastropheFlag;
    /**
     * Free text, with no check of its form and no link to claimAmount; the two can be set
     * independently or not at all.
     */
    private String             claimSumCurrency;
    private String             acceptReportCompany;
    private String             acceptReportor;
    private String             accountName;
    private String             adjustNum;
    private String             bankAddress;
    private String             bankBranchName;
    private String             bankCardNumber;
    private String             bankName;
    private String             bankNo;
    private String             cancelFlag;
    private String             caseNo;
    private String             caseState;
    private String             caseSurveySort;
    private String             checkAddress;
    private String             checkAreaCode;
    private String             checkCategory;
    private String             checkStagnationCode;
    private String             checkStagnationName;
    /**
     * The only amount held as BigDecimal, while reportSum further down is a String. Comparing the
     * two means parsing the text first. BigDecimal.equals also counts scale, so 10.0 and 10.00 are
     * unequal under equals while compareTo returns 0.
     */
    private BigDecimal         claimAmount;
    private String             claimStatus;
    private String             claimType;
    private String             compensorCode;
    private String             compensorName;
    private String             damageAddress;
    private String             damageAddressExt;
    private String             damageAddressType;
    private String             damageArea;
    private String             damageAreaCode;
    private String             damageAreaName;
    private String             damageAreaNameMessage;
    private String             damageCause;
    private String             damageCauseCode;
    private String             damageCauseType;
    private String             damageCity;
    private String             damageCityName;
    /**
     * The damage date and damageHour are kept in separate fields of different types, Date and
     * String. Nothing here merges them, so code that needs a single instant has to combine the two
     * itself.
     */
    private java.util.Date     damageDate;
    private String             damageEmail;
    private String             damageHour;
    private String             damageMobile;
    private String             damageName;
    private String             damageProvince;
    private String             damageProvinceName;
    private String             damageTypeCode;
    private String             damageTypeName;
    private String             dispatchMethod;
    /**
     * Nothing checks that endDate falls on or after startDate. Either one may be null, and they
     * can be set in any order.
     */
    private java.util.Date     endDate;
    private String             eventNo;
    private String             firstregCode;
    private String             firstregComCode;
    private String             flag;
    private java.util.Date     inputTime;
    private String             insuredCode;
    private String             insuredName;
    private String             invoice;
    /**
     * Its accessors are named getLFlag and setLFlag. Under the JavaBeans decapitalization rule, a
     * name whose first two letters are upper case stays as written, so introspection reports the
     * property as LFlag rather than lFlag.
     */
    private String             lFlag;
    private String             linkerMobile;
    private String             linkerName;
    private String             makeCom;
    private String             medicalRecords;
    private String             memberId;
    private String             mercyFlag;
    private String             occupationalCategories;
    private String             occupationalName;
    private String             occupationalType;
    private String             operatorCode;
    private String             operatorComCode;
    private String             otherClaimFlag;
    private String             otherData;
    private String             phoneNumber;
    private String             policyNo;
    private String             productCode;
    private String             productName;
    private String             provisionalSave;
    private String             qdCaseType;
    private String             registNo;
    private String             relationShip;
    private String             remark;
    private String             reportAddress;
    /**
     * Like the damage fields, the report date and the report hour are stored apart as a Date and a
     * String, with no parsing or merging here.
     */
    private java.util.Date     reportDate;
    private String             reportHour;
    /**
     * Held as text rather than as a number, so no arithmetic or range check happens on it in this
     * class.
     */
    private String             reportSum;
    private String             reportSumCurrency;
    private String             reportorMobile;
    private String             reportorName;
    private String             riskCode;
    private java.util.Date     startDate;
    /**
     * Boxed like isDelete and version. A null value becomes a NullPointerException only when a
     * caller unboxes it, not when it is set or read.
     */
    private Integer            submitNumber;
    private String             teamReportFlag;
    private String             validFlag;
    private String             identifyType;                     //证件类型
    private String             identifyNumber;                   //证件号码
    private String             insuranceName;                   //保险人姓名
    private String             classCode;                         // 险类代码


    /**
     * Returns the field as stored, so the result is null on any instance where setId has not run.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date itself rather than a copy. Calling setTime on the result therefore
     * changes dateCreated inside this object too.
     */
    public java.util.Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that same Date
     * object show through this record.
     */
    public void setDateCreated(java.util.Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public java.util.Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(java.util.Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    /**
     * Returns the boxed value unchanged. For example, `int d = dto.getIsDelete();` on a new
     * instance throws NullPointerException, while comparing the result with null first avoids
     * that.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public java.util.Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(java.util.Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * Accepts null and any integer, including negatives, and stores it without comparing it to the
     * current value.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getCatastropheFlag() {
        return catastropheFlag;
    }

    public void setCatastropheFlag(String catastropheFlag) {
        this.catastropheFlag = catastropheFlag;
    }

    public String getClaimSumCurrency() {
        return claimSumCurrency;
    }

    public void setClaimSumCurrency(String claimSumCurrency) {
        this.claimSumCurrency = claimSumCurrency;
    }

    public String getAcceptReportCompany() {
        return acceptReportCompany;
    }

    public void setAcceptReportCompany(String acceptReportCompany) {
        this.acceptReportCompany = acceptReportCompany;
    }

    public String getAcceptReportor() {
        return acceptReportor;
    }

    public void setAcceptReportor(String acceptReportor) {
        this.acceptReportor = acceptReportor;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAdjustNum() {
        return adjustNum;
    }

    public void setAdjustNum(String adjustNum) {
        this.adjustNum = adjustNum;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getCaseState() {
        return caseState;
    }

    public void setCaseState(String caseState) {
        this.caseState = caseState;
    }

    public String getCaseSurveySort() {
        return caseSurveySort;
    }

    public void setCaseSurveySort(String caseSurveySort) {
        this.caseSurveySort = caseSurveySort;
    }

    public String getCheckAddress() {
        return checkAddress;
    }

    public void setCheckAddress(String checkAddress) {
        this.checkAddress = checkAddress;
    }

    public String getCheckAreaCode() {
        return checkAreaCode;
    }

    public void setCheckAreaCode(String checkAreaCode) {
        this.checkAreaCode = checkAreaCode;
    }

    public String getCheckCategory() {
        return checkCategory;
    }

    public void setCheckCategory(String checkCategory) {
        this.checkCategory = checkCategory;
    }

    public String getCheckStagnationCode() {
        return checkStagnationCode;
    }

    public void setCheckStagnationCode(String checkStagnationCode) {
        this.checkStagnationCode = checkStagnationCode;
    }

    public String getCheckStagnationName() {
        return checkStagnationName;
    }

    public void setCheckStagnationName(String checkStagnationName) {
        this.checkStagnationName = checkStagnationName;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference gives callers no way to change
     * the amount held here.
     */
    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    /**
     * Stores the value as given, with no rounding or scale change. A value built from the text
     * "0.1" keeps scale 1, while one built from the double 0.1 keeps the long binary expansion
     * that constructor produces.
     */
    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public String getCompensorCode() {
        return compensorCode;
    }

    public void setCompensorCode(String compensorCode) {
        this.compensorCode = compensorCode;
    }

    public String getCompensorName() {
        return compensorName;
    }

    public void setCompensorName(String compensorName) {
        this.compensorName = compensorName;
    }

    public String getDamageAddress() {
        return damageAddress;
    }

    public void setDamageAddress(String damageAddress) {
        this.damageAddress = damageAddress;
    }

    public String getDamageAddressExt() {
        return damageAddressExt;
    }

    public void setDamageAddressExt(String damageAddressExt) {
        this.damageAddressExt = damageAddressExt;
    }

    public String getDamageAddressType() {
        return damageAddressType;
    }

    public void setDamageAddressType(String damageAddressType) {
        this.damageAddressType = damageAddressType;
    }

    public String getDamageArea() {
        return damageArea;
    }

    public void setDamageArea(String damageArea) {
        this.damageArea = damageArea;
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

    public String getDamageAreaNameMessage() {
        return damageAreaNameMessage;
    }

    public void setDamageAreaNameMessage(String damageAreaNameMessage) {
        this.damageAreaNameMessage = damageAreaNameMessage;
    }

    public String getDamageCause() {
        return damageCause;
    }

    public void setDamageCause(String damageCause) {
        this.damageCause = damageCause;
    }

    public String getDamageCauseCode() {
        return damageCauseCode;
    }

    public void setDamageCauseCode(String damageCauseCode) {
        this.damageCauseCode = damageCauseCode;
    }

    public String getDamageCauseType() {
        return damageCauseType;
    }

    public void setDamageCauseType(String damageCauseType) {
        this.damageCauseType = damageCauseType;
    }

    public String getDamageCity() {
        return damageCity;
    }

    public void setDamageCity(String damageCity) {
        this.damageCity = damageCity;
    }

    public String getDamageCityName() {
        return damageCityName;
    }

    public void setDamageCityName(String damageCityName) {
        this.damageCityName = damageCityName;
    }

    /**
     * Returns the same mutable Date reference that setDamageDate stored, with no copy in between.
     */
    public java.util.Date getDamageDate() {
        return damageDate;
    }

    public void setDamageDate(java.util.Date damageDate) {
        this.damageDate = damageDate;
    }

    public String getDamageEmail() {
        return damageEmail;
    }

    public void setDamageEmail(String damageEmail) {
        this.damageEmail = damageEmail;
    }

    /**
     * Returns the hour text exactly as set. Its format is whatever the caller supplied, since
     * nothing here parses or checks it.
     */
    public String getDamageHour() {
        return damageHour;
    }

    public void setDamageHour(String damageHour) {
        this.damageHour = damageHour;
    }

    public String getDamageMobile() {
        return damageMobile;
    }

    public void setDamageMobile(String damageMobile) {
        this.damageMobile = damageMobile;
    }

    public String getDamageName() {
        return damageName;
    }

    public void setDamageName(String damageName) {
        this.damageName = damageName;
    }

    public String getDamageProvince() {
        return damageProvince;
    }

    public void setDamageProvince(String damageProvince) {
        this.damageProvince = damageProvince;
    }

    public String getDamageProvinceName() {
        return damageProvinceName;
    }

    public void setDamageProvinceName(String damageProvinceName) {
        this.damageProvinceName = damageProvinceName;
    }

    public String getDamageTypeCode() {
        return damageTypeCode;
    }

    public void setDamageTypeCode(String damageTypeCode) {
        this.damageTypeCode = damageTypeCode;
    }

    public String getDamageTypeName() {
        return damageTypeName;
    }

    public void setDamageTypeName(String damageTypeName) {
        this.damageTypeName = damageTypeName;
    }

    public String getDispatchMethod() {
        return dispatchMethod;
    }

    public void setDispatchMethod(String dispatchMethod) {
        this.dispatchMethod = dispatchMethod;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    /**
     * Stores the reference without comparing it against startDate, so an end before the start is
     * accepted as is.
     */
    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }

    public String getFirstregCode() {
        return firstregCode;
    }

    public void setFirstregCode(String firstregCode) {
        this.firstregCode = firstregCode;
    }

    public String getFirstregComCode() {
        return firstregComCode;
    }

    public void setFirstregComCode(String firstregComCode) {
        this.firstregComCode = firstregComCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public java.util.Date getInputTime() {
        return inputTime;
    }

    public void setInputTime(java.util.Date inputTime) {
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

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    /**
     * Pairs with setLFlag below. Both read and write the lFlag field, but bean tools see the
     * property under the name LFlag.
     */
    public String getLFlag() {
        return lFlag;
    }

    /**
     * Writes the same field that getLFlag reads. Renaming either method alone would change or
     * break the property that introspection discovers.
     */
    public void setLFlag(String lFlag) {
        this.lFlag = lFlag;
    }

    public String getLinkerMobile() {
        return linkerMobile;
    }

    public void setLinkerMobile(String linkerMobile) {
        this.linkerMobile = linkerMobile;
    }

    public String getLinkerName() {
        return linkerName;
    }

    public void setLinkerName(String linkerName) {
        this.linkerName = linkerName;
    }

    public String getMakeCom() {
        return makeCom;
    }

    public void setMakeCom(String makeCom) {
        this.makeCom = makeCom;
    }

    public String getMedicalRecords() {
        return medicalRecords;
    }

    public void setMedicalRecords(String medicalRecords) {
        this.medicalRecords = medicalRecords;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMercyFlag() {
        return mercyFlag;
    }

    public void setMercyFlag(String mercyFlag) {
        this.mercyFlag = mercyFlag;
    }

    public String getOccupationalCategories() {
        return occupationalCategories;
    }

    public void setOccupationalCategories(String occupationalCategories) {
        this.occupationalCategories = occupationalCategories;
    }

    public String getOccupationalName() {
        return occupationalName;
    }

    public void setOccupationalName(String occupationalName) {
        this.occupationalName = occupationalName;
    }

    public String getOccupationalType() {
        return occupationalType;
    }

    public void setOccupationalType(String occupationalType) {
        this.occupationalType = occupationalType;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorComCode() {
        return operatorComCode;
    }

    public void setOperatorComCode(String operatorComCode) {
        this.operatorComCode = operatorComCode;
    }

    public String getOtherClaimFlag() {
        return otherClaimFlag;
    }

    public void setOtherClaimFlag(String otherClaimFlag) {
        this.otherClaimFlag = otherClaimFlag;
    }

    public String getOtherData() {
        return otherData;
    }

    public void setOtherData(String otherData) {
        this.otherData = otherData;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProvisionalSave() {
        return provisionalSave;
    }

    public void setProvisionalSave(String provisionalSave) {
        this.provisionalSave = provisionalSave;
    }

    public String getQdCaseType() {
        return qdCaseType;
    }

    public void setQdCaseType(String qdCaseType) {
        this.qdCaseType = qdCaseType;
    }

    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReportAddress() {
        return reportAddress;
    }

    public void setReportAddress(String reportAddress) {
        this.reportAddress = reportAddress;
    }

    public java.util.Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(java.util.Date reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportHour() {
        return reportHour;
    }

    public void setReportHour(String reportHour) {
        this.reportHour = reportHour;
    }

    /**
     * Returns the text as stored. Turning it into a number, for instance with new
     * BigDecimal(getReportSum()), throws NumberFormatException if the text is empty or not
     * numeric, and NullPointerException if it is null.
     */
    public String getReportSum() {
        return reportSum;
    }

    public void setReportSum(String reportSum) {
        this.reportSum = reportSum;
    }

    public String getReportSumCurrency() {
        return reportSumCurrency;
    }

    public void setReportSumCurrency(String reportSumCurrency) {
        this.reportSumCurrency = reportSumCurrency;
    }

    public String getReportorMobile() {
        return reportorMobile;
    }

    public void setReportorMobile(String reportorMobile) {
        this.reportorMobile = reportorMobile;
    }

    public String getReportorName() {
        return reportorName;
    }

    public void setReportorName(String reportorName) {
        this.reportorName = reportorName;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns the boxed count unchanged. Nothing in this class raises it on each submission.
     */
    public Integer getSubmitNumber() {
        return submitNumber;
    }

    /**
     * Stores whatever is passed, null included; nothing prevents the count from going down or
     * below zero.
     */
    public void setSubmitNumber(Integer submitNumber) {
        this.submitNumber = submitNumber;
    }

    public String getTeamReportFlag() {
        return teamReportFlag;
    }

    public void setTeamReportFlag(String teamReportFlag) {
        this.teamReportFlag = teamReportFlag;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    /**
     * Returned exactly as set, with no trimming, masking or format check in this class.
     */
    public String getIdentifyNumber() {
        return identifyNumber;
    }

    public void setIdentifyNumber(String identifyNumber) {
        this.identifyNumber = identifyNumber;
    }

    public String getInsuranceName() {
        return insuranceName;
    }

    public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }

    /**
     * Like every other accessor here, it returns the raw field, so a new instance reports null.
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Last setter of the class. Like the others, it overwrites the field without looking at the
     * old value or any related field.
     */
    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }
}
