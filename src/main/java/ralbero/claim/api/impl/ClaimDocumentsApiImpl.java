/*
 * Attaches a batch of document images to an existing claim through ClaimDocumentsApi. The claim is
 * looked up by claimNo first, and each image is saved through PrpLimagesService only when that
 * claim exists.
 */
package ralbero.claim.api.impl;

import org.springframework.stereotype.Service;

import ralbero.claim.api.ClaimDocumentsApi;
import ralbero.claim.model.prpl.PrpLimages;
import ralbero.claim.repository.PrpLclaimRepository;
import ralbero.claim.service.PrpLimagesService;
import ralbero.claim.vo.prpl.claim.ClaimDocuments;

@Service
public class ClaimDocumentsApiImpl implements ClaimDocumentsApi {

    private final PrpLclaimRepository prpLclaimRepository;

    private final PrpLimagesService prpLimagesService;

    public ClaimDocumentsApiImpl(PrpLclaimRepository prpLclaimRepository, PrpLimagesService prpLimagesService) {
        this.prpLclaimRepository = prpLclaimRepository;
        this.prpLimagesService = prpLimagesService;
    }

    /**
     * Saves each document under the claimNo; false, with nothing saved, when no claim has that claimNo.
     */
    @Override
    public boolean documents(ClaimDocuments claimDocuments) throws Exception {
        if (prpLclaimRepository.findByClaimNo(claimDocuments.getClaimNo()) == null) {
            return false;
        }
        for (PrpLimages prpLimages : claimDocuments.getPrpLimages()) {
            // Overwrites whatever claimNo the image carried, so every saved image belongs to the
            // claim that was just checked.
            prpLimages.setClaimNo(claimDocuments.getClaimNo());
            // The service gives an image without an id a random UUID; an image that has an id is
            // saved under it.
            prpLimagesService.save(prpLimages);
        }
        return true;
    }
}
