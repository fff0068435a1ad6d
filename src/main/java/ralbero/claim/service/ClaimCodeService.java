package ralbero.claim.service;

import ralbero.claim.vo.prpl.response.ClaimResponseVo;

/**
 * Lookup is keyed on the pair of domain name and code; both are passed as plain strings.
 */
public interface ClaimCodeService {

    ClaimResponseVo getDetail(String domainname,String codeCode) ;
}
