/*
 * JPA entity written through ClaimSyncApiImpl.saveClaimSyncCallbackLog, which gives it a random
 * UUID id and the current time when either is null.
 */
package ralbero.claim.model.sync;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;

/**
 * One callback received from the claim platform.
 */
@Entity
public class ClaimSyncCallbackLog implements Serializable {

    @Id
    private String id;

    private String claimNo;

    private String claimStage;

    /**
     * Large-object column, so the callback payload isn't limited by an ordinary string column
     * length.
     */
    @Lob
    private String content;

    /**
     * Kept as the caller set it; filled with the save time only when it is null.
     */
    private Date dateCreated;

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

    public String getClaimStage() {
        return claimStage;
    }

    public void setClaimStage(String claimStage) {
        this.claimStage = claimStage;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
}
