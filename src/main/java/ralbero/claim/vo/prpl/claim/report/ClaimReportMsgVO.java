/*
 * Serves as both the request and the reply of ReportApi.claimReport. The caller sets operateType
 * and the report, and the reply carries the outcome in message.
 */
package ralbero.claim.vo.prpl.claim.report;

import java.io.Serializable;

import ralbero.claim.model.prpl.PrpLregist;

/**
 * A report operation: operateType "save" or "delete", the report, and the outcome message.
 */
public class ClaimReportMsgVO implements Serializable {

    /**
     * The tests send "save", "delete" and an unrecognised "update"; the unrecognised type yields a
     * message that names it.
     */
    private String operateType;

    /**
     * After a successful delete the reply's report is null.
     */
    private PrpLregist prpLregist;

    private String message;

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public PrpLregist getPrpLregist() {
        return prpLregist;
    }

    public void setPrpLregist(PrpLregist prpLregist) {
        this.prpLregist = prpLregist;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
