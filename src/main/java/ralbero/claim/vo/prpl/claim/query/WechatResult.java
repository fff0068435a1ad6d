/*
 * Flat, serializable summary of one report, as returned by PrpLregistService.findByIdentifyNumber.
 * It carries registNo, policyNo, insured name, damage date and claim status, each with a plain
 * getter and setter.
 */
package ralbero.claim.vo.prpl.claim.query;

import java.io.Serializable;
import java.util.Date;

/**
 * Summary of one report found by the insured's identify number.
 */
public class WechatResult implements Serializable {

    private String registNo;

    private String policyNo;

    private String insuredName;

    /**
     * Kept as a mutable java.util.Date, and the getter returns the stored instance, so a caller
     * that changes the returned date changes this object.
     */
    private Date damageDate;

    /**
     * Copied as a string from the report; the tests use values such as "2".
     */
    private String claimStatus;

    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public Date getDamageDate() {
        return damageDate;
    }

    public void setDamageDate(Date damageDate) {
        this.damageDate = damageDate;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }
}
