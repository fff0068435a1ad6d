/*
 * Spring Data repository for reports keyed by String id, with single-result lookups, a paged
 * member query and an identity-number search.
 */
package ralbero.claim.repository;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.claim.model.prpl.PrpLregist;

public interface PrpLregistRepository extends JpaRepository<PrpLregist, String> {

    PrpLregist findByRegistNo(String registNo);

    PrpLregist findByCaseNo(String caseNo);

    PrpLregist findByPolicyNoAndProvisionalSave(String policyNo, String provisionalSave);

    Page<PrpLregist> findByMemberId(String memberId, Pageable pageable);

    /**
     * Containing matches identifyNumber as a substring, while identifyType must match exactly.
     */
    List<PrpLregist> findByIdentifyNumberContainingAndIdentifyType(String identifyNumber, String identifyType);
}
