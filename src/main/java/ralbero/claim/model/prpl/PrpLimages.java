/*
 * JPA entity for one document image of a claim, linked to the claim only through claimNo.
 * ClaimDocumentsApiImpl stamps that claimNo before saving, and ClaimSyncApiImpl sends all images
 * of a claimNo to the claim platform.
 */
package ralbero.claim.model.prpl;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Claim document image.
 */
@Entity
public class PrpLimages implements Serializable {

    /**
     * No generator is declared, so the id must be set before saving; PrpLimagesServiceImpl fills
     * in a random UUID when it is null.
     */
    @Id
    private String id;

    private String claimNo;

    private String imageType;

    private String ossPath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getOssPath() {
        return ossPath;
    }

    public void setOssPath(String ossPath) {
        this.ossPath = ossPath;
    }
}
