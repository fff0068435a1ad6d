/*
 * Carries a report and its claim as one serializable value. It is the input of
 * PrplMainService.savePrpl, which saves the report first and then stamps the report's registNo and
 * policyNo onto the claim.
 */
package ralbero.claim.vo.prpl;

import java.io.Serializable;

import ralbero.claim.model.prpl.PrpLclaim;
import ralbero.claim.model.prpl.PrpLregist;

/**
 * A report and its claim, saved together.
 */
public class PrplVO implements Serializable {

    private PrpLregist prpLregist;

    /**
     * savePrpl calls setters on this claim, so the field must be set before that call.
     */
    private PrpLclaim prpLclaim;

    public PrpLregist getPrpLregist() {
        return prpLregist;
    }

    public void setPrpLregist(PrpLregist prpLregist) {
        this.prpLregist = prpLregist;
    }

    public PrpLclaim getPrpLclaim() {
        return prpLclaim;
    }

    public void setPrpLclaim(PrpLclaim prpLclaim) {
        this.prpLclaim = prpLclaim;
    }
}
