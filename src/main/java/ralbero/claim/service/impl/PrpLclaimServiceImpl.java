/*
 * Lists every claim stored under a policyNo by delegating to PrpLclaimRepository's derived query;
 * an empty list means the policy has no claims.
 */
package ralbero.claim.service.impl;

import java.util.List;

import org.springframework.stereotype.Service;

import ralbero.claim.model.prpl.PrpLclaim;
import ralbero.claim.repository.PrpLclaimRepository;
import ralbero.claim.service.PrpLclaimService;

@Service
public class PrpLclaimServiceImpl implements PrpLclaimService {

    private final PrpLclaimRepository prpLclaimRepository;

    public PrpLclaimServiceImpl(PrpLclaimRepository prpLclaimRepository) {
        this.prpLclaimRepository = prpLclaimRepository;
    }

    @Override
    public List<PrpLclaim> findPrpLclaimByPolicyNo(String policyNo) {
        return prpLclaimRepository.findByPolicyNo(policyNo);
    }
}
