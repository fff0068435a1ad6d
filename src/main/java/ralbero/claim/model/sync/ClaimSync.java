/*
 * JPA entity holding the latest sync outcome for one claimNo and claimStage pair. ClaimSyncApiImpl
 * finds it by that pair, creates it when absent, and rewrites it after each direct claim sync or
 * error-list fetch.
 */
package ralbero.claim.model.sync;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Sync state of one claim and claim stage with the claim platform.
 */
@Entity
public class ClaimSync implements Serializable {

    @Id
    private String id;

    private String claimNo;

    private String claimStage;

    /**
     * "1" after the platform accepted the claim and "0" after it rejected it; null on a row
     * created only by an error-list fetch.
     */
    private String syncStatus;

    /**
     * Null after an accepted sync; otherwise the platform's message or its error list joined by
     * ";".
     */
    private String errorInfo;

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

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
