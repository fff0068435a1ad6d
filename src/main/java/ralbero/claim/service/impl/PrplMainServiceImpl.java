/*
 * Saves a report through PrpLregistService and then its claim through the claim repository, both
 * inside the one transaction that savePrpl opens. A failure in the second save therefore rolls
 * back the first. The claim's registNo and policyNo are copied from the report the service
 * returns, so the report has to be saved before the claim.
 */
package ralbero.claim.service.impl;

import java.util.UUID;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import ralbero.claim.model.prpl.PrpLclaim;
import ralbero.claim.model.prpl.PrpLregist;
import ralbero.claim.repository.PrpLclaimRepository;
import ralbero.claim.service.PrpLregistService;
import ralbero.claim.service.PrplMainService;
import ralbero.claim.vo.prpl.PrplVO;

@Service
public class PrplMainServiceImpl implements PrplMainService {

    private final PrpLregistService prpLregistService;

    private final PrpLclaimRepository prpLclaimRepository;

    public PrplMainServiceImpl(PrpLregistService prpLregistService, PrpLclaimRepository prpLclaimRepository) {
        this.prpLregistService = prpLregistService;
        this.prpLclaimRepository = prpLclaimRepository;
    }

    /**
     * Saves the report and its claim in one transaction; the claim takes the report's registNo and
     * policyNo.
     */
    @Override
    @Transactional
    public void savePrpl(PrplVO prplVO) {
        PrpLregist prpLregist = prpLregistService.save(prplVO.getPrpLregist());
        PrpLclaim prpLclaim = prplVO.getPrpLclaim();
        // Copies from the returned report rather than from the one inside prplVO, so whatever the
        // service's save left in registNo and policyNo, null included, goes onto the claim.
        prpLclaim.setRegistNo(prpLregist.getRegistNo());
        prpLclaim.setPolicyNo(prpLregist.getPolicyNo());
        // A claim without an id gets a random UUID string, and a claim that already has an id
        // keeps it as given.
        if (prpLclaim.getId() == null) {
            prpLclaim.setId(UUID.randomUUID().toString());
        }
        prpLclaimRepository.save(prpLclaim);
    }
}
