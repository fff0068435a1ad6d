/*
 * Spring Data repository for ClaimSync rows keyed by String id.
 */
package ralbero.claim.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.claim.model.sync.ClaimSync;

public interface ClaimSyncRepository extends JpaRepository<ClaimSync, String> {

    /**
     * Returns null when no row matches; Spring Data throws when more than one row matches.
     */
    ClaimSync findByClaimNoAndClaimStage(String claimNo, String claimStage);
}
