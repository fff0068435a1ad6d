/*
 * JPA entity written by ClaimSyncApiImpl after each POST to the claim platform that returns a
 * reply. getClaimSyncRequestLog reads the entries back, filtered on claimNo, claimStage and
 * requestType together.
 */
package ralbero.claim.model.sync;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;

/**
 * One request sent to the claim platform and its response.
 */
@Entity
public class ClaimSyncRequestLog implements Serializable {

    @Id
    private String id;

    private String claimNo;

    /**
     * Null for documents requests, which carry no stage.
     */
    private String claimStage;

    /**
     * "claim" for direct claim syncs and "documents" for image syncs, as passed to post.
     */
    private String requestType;

    /**
     * The exact JSON text that was sent.
     */
    @Lob
    private String request;

    /**
     * The reply's JSON text, as parsed and then serialized again.
     */
    @Lob
    private String response;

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

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
}
