/*
 * Spring Data repository for claims keyed by String id, with derived lookups by claimNo, by
 * claimNo with comCode, and by policyNo.
 */
package ralbero.claim.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.claim.model.prpl.PrpLclaim;

public interface PrpLclaimRepository extends JpaRepository<PrpLclaim, String> {

    PrpLclaim findByClaimNo(String claimNo);

    PrpLclaim findByClaimNoAndComCode(String claimNo, String comCode);

    List<PrpLclaim> findByPolicyNo(String policyNo);
}
