/*
 * Spring Data repository for request logs keyed by String id.
 */
package ralbero.claim.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.claim.model.sync.ClaimSyncRequestLog;

public interface ClaimSyncRequestLogRepository extends JpaRepository<ClaimSyncRequestLog, String> {

    /**
     * All three values must match; an empty list means no entry was logged for them.
     */
    List<ClaimSyncRequestLog> findByClaimNoAndClaimStageAndRequestType(String claimNo, String claimStage,
            String requestType);
}
