/*
 * Answers ClaimCodeApi calls by passing claimNo and comCode to ClaimCodeService, which returns the
 * matching claim with its report, or null when no claim matches.
 */
package ralbero.claim.api.impl;

import org.springframework.stereotype.Service;

import ralbero.claim.api.ClaimCodeApi;
import ralbero.claim.service.ClaimCodeService;
import ralbero.claim.vo.prpl.response.ClaimResponseVo;

@Service
public class ClaimCodeApiImpl implements ClaimCodeApi {

    private final ClaimCodeService claimCodeService;

    public ClaimCodeApiImpl(ClaimCodeService claimCodeService) {
        this.claimCodeService = claimCodeService;
    }

    @Override
    public ClaimResponseVo getDetail(String claimNo, String comCode) {
        return claimCodeService.getDetail(claimNo, comCode);
    }
}
