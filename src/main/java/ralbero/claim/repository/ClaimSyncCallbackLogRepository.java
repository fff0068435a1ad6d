/*
 * Spring Data repository for callback logs keyed by String id; only its inherited save is used
 * here.
 */
package ralbero.claim.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.claim.model.sync.ClaimSyncCallbackLog;

public interface ClaimSyncCallbackLogRepository extends JpaRepository<ClaimSyncCallbackLog, String> {
}
