/*
 * Declares operations on PrpLimg records: a save, lookups by three string keys, deletes by two
 * keys, and an update that returns an int.
 */
package ralbero.claim.api;

import java.util.List;

import ralbero.claim.model.prpl.PrpLimg;

public interface PrpLimgApi {
    public PrpLimg saveImg(PrpLimg prpLimg);
    public List<PrpLimg> findImgByregist(String registNo);
    public List<PrpLimg> findImgByPrplId(String prplId);
    void deleteBy(String prplId);
    void deleteByOssPath(String ossPath);
    List<PrpLimg> findByOssPath(String ossPath);
    int updateByPrplId(String prplId,String ossPath);
}
