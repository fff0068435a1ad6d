/*
 * Saves claim document images through PrpLimagesRepository, giving each image a random UUID id
 * first when it has none.
 */
package ralbero.claim.service.impl;

import java.util.UUID;

import org.springframework.stereotype.Service;

import ralbero.claim.model.prpl.PrpLimages;
import ralbero.claim.repository.PrpLimagesRepository;
import ralbero.claim.service.PrpLimagesService;

@Service
public class PrpLimagesServiceImpl implements PrpLimagesService {

    private final PrpLimagesRepository prpLimagesRepository;

    public PrpLimagesServiceImpl(PrpLimagesRepository prpLimagesRepository) {
        this.prpLimagesRepository = prpLimagesRepository;
    }

    @Override
    public PrpLimages save(PrpLimages prplImages) {
        // An image that already has an id keeps it, so saving it again updates the existing row.
        if (prplImages.getId() == null) {
            prplImages.setId(UUID.randomUUID().toString());
        }
        return prpLimagesRepository.save(prplImages);
    }
}
