/*
 * Declares a single lookup returning all PrpLclaim records for a policy number.
 */
package ralbero.claim.service;

import java.util.List;

import ralbero.claim.model.prpl.PrpLclaim;

public interface PrpLclaimService {
    /**
     * 根据保单号查询所有理赔
     * @param policyNo
     * @return
     */
    List<PrpLclaim> findPrpLclaimByPolicyNo(String policyNo);
}
