/*
 * Holds a claim number and the document images to store under it, as sent to the documents API.
 * The tests expect the images to be stored only when a claim with that claimNo already exists.
 */
package ralbero.claim.vo.prpl.claim;

import java.io.Serializable;
import java.util.List;

import ralbero.claim.model.prpl.PrpLimages;

/**
 * The document images of one claim.
 */
public class ClaimDocuments implements Serializable {

    private String claimNo;

    private List<PrpLimages> prpLimages;

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public List<PrpLimages> getPrpLimages() {
        return prpLimages;
    }

    public void setPrpLimages(List<PrpLimages> prpLimages) {
        this.prpLimages = prpLimages;
    }
}
