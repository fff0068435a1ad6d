package ralbero.claim.service;

import ralbero.claim.vo.prpl.response.ClaimResponseVo;

/**
 * Lookup is keyed on the pair of claim number and company code; both are passed as plain strings.
 */
public interface ClaimCodeService {

    ClaimResponseVo getDetail(String claimNo,String comCode) ;
}
