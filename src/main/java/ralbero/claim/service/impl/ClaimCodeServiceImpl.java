/*
 * Builds the claim detail response. The claim is fetched by claimNo and comCode together, then its
 * registNo fetches the report through PrpLregistService, and both go into one ClaimResponseVo.
 */
package ralbero.claim.service.impl;

import org.springframework.stereotype.Service;

import ralbero.claim.model.prpl.PrpLclaim;
import ralbero.claim.repository.PrpLclaimRepository;
import ralbero.claim.service.ClaimCodeService;
import ralbero.claim.service.PrpLregistService;
import ralbero.claim.vo.prpl.response.ClaimResponseVo;

@Service
public class ClaimCodeServiceImpl implements ClaimCodeService {

    private final PrpLclaimRepository prpLclaimRepository;

    private final PrpLregistService prpLregistService;

    public ClaimCodeServiceImpl(PrpLclaimRepository prpLclaimRepository, PrpLregistService prpLregistService) {
        this.prpLclaimRepository = prpLclaimRepository;
        this.prpLregistService = prpLregistService;
    }

    /**
     * The claim with that claimNo and comCode, with the report of its registNo; null when none.
     */
    @Override
    public ClaimResponseVo getDetail(String claimNo, String comCode) {
        PrpLclaim prpLclaim = prpLclaimRepository.findByClaimNoAndComCode(claimNo, comCode);
        if (prpLclaim == null) {
            return null;
        }
        ClaimResponseVo claimResponseVo = new ClaimResponseVo();
        claimResponseVo.setPrpLclaim(prpLclaim);
        // The report lookup can return null, which leaves the response with a claim but no report.
        claimResponseVo.setPrpLregist(prpLregistService.findByRegistNo(prpLclaim.getRegistNo()));
        return claimResponseVo;
    }
}
