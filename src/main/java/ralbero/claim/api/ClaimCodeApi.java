/*
 * Declares one lookup taking two strings and returning a ClaimResponseVo.
 */
package ralbero.claim.api;

import ralbero.claim.vo.prpl.response.ClaimResponseVo;

public interface ClaimCodeApi {

    ClaimResponseVo getDetail(String claimNo , String comCode);
}
