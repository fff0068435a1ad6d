/*
 * Declares a service contract that has no operations to implement.
 */
package ralbero.claim.service;

public interface ClaimDocumentsService {
}
