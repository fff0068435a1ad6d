/*
 * Pairs a claim with the report it came from, as returned by ClaimCodeApi.getDetail. The test
 * expects the report's registNo to equal the claim's, and a null reply when the comCode does not
 * match.
 */
package ralbero.claim.vo.prpl.response;

import java.io.Serializable;

import ralbero.claim.model.prpl.PrpLclaim;
import ralbero.claim.model.prpl.PrpLregist;

/**
 * A claim with the report it was opened from.
 */
public class ClaimResponseVo implements Serializable {

    private PrpLclaim prpLclaim;

    private PrpLregist prpLregist;

    public PrpLclaim getPrpLclaim() {
        return prpLclaim;
    }

    public void setPrpLclaim(PrpLclaim prpLclaim) {
        this.prpLclaim = prpLclaim;
    }

    public PrpLregist getPrpLregist() {
        return prpLregist;
    }

    public void setPrpLregist(PrpLregist prpLregist) {
        this.prpLregist = prpLregist;
    }
}
