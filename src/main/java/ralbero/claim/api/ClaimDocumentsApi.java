/*
 * Declares one ClaimDocuments operation returning a boolean that may throw Exception.
 */
package ralbero.claim.api;

import ralbero.claim.vo.prpl.claim.ClaimDocuments;

public interface ClaimDocumentsApi {

    boolean documents(ClaimDocuments claimDocuments) throws Exception;
}
