/*
 * Implements PrpLregistApi over PrpLregistService: single-report lookups by registNo or caseNo,
 * saving, and paged queries by memberId or by an example report.
 */
package ralbero.claim.api.impl;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.claim.api.PrpLregistApi;
import ralbero.claim.model.prpl.PrpLregist;
import ralbero.claim.service.PrpLregistService;

@Service
public class PrpLregistApiImpl implements PrpLregistApi {

    private final PrpLregistService prpLregistService;

    public PrpLregistApiImpl(PrpLregistService prpLregistService) {
        this.prpLregistService = prpLregistService;
    }

    /**
     * createType "1" is a team report, whose registNo argument is the batch's caseNo.
     */
    @Override
    public PrpLregist getPrpLregistMessage(String registNo, String createType) {
        // Any other createType, null included, falls through to the registNo lookup.
        if ("1".equals(createType)) {
            return prpLregistService.findByCaseNo(registNo);
        }
        return prpLregistService.findByRegistNo(registNo);
    }

    @Override
    public PrpLregist getPrpLregistByRegistNo(String registNo) {
        // Runs the same repository query as findByRegistNo in the service and returns null when no
        // report matches.
        return prpLregistService.getPrpLregistByRegistNo(registNo);
    }

    @Override
    public PrpLregist PrpLregistSave(PrpLregist prpLregist) {
        // The service fills in a missing id and dateCreated and always sets lastUpdated before
        // saving.
        return prpLregistService.save(prpLregist);
    }

    @Override
    public Page<PrpLregist> getPrpLregistMessageByMemberId(String memberId, Pageable pageable) {
        return prpLregistService.getPrpLregistMessageByMemberId(memberId, pageable);
    }

    @Override
    public Page<PrpLregist> getPrpLregistByParams(PrpLregist prpLregist, Pageable pageable) {
        // The service matches on the non-null properties of the given report, with every property
        // compared exactly.
        return prpLregistService.getPrpLregistByParams(prpLregist, pageable);
    }
}
