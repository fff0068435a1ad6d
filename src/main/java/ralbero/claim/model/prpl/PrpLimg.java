/*
 * JPA entity saved and queried through PrpLimgServiceImpl by registNo, prplId or ossPath. Several
 * rows can share a prplId, and the bulk update rewrites the ossPath of all of them together.
 */
package ralbero.claim.model.prpl;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Survey video of a report.
 */
@Entity
public class PrpLimg implements Serializable {

    /**
     * No generator is declared, so saveImg assigns a random UUID when the id is null.
     */
    @Id
    private String id;

    private String registNo;

    private String prplId;

    private String ossPath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public String getPrplId() {
        return prplId;
    }

    public void setPrplId(String prplId) {
        this.prplId = prplId;
    }

    public String getOssPath() {
        return ossPath;
    }

    public void setOssPath(String ossPath) {
        this.ossPath = ossPath;
    }
}
