/*
 * Answers PrpLclassCodeApi lookups by passing the classCode to PrpLclassCodeService, which lists
 * every stored PrpLclassCode with that class code; the list is empty when none match.
 */
package ralbero.claim.api.impl;

import java.util.List;

import org.springframework.stereotype.Service;

import ralbero.claim.api.PrpLclassCodeApi;
import ralbero.claim.model.prpl.PrpLclassCode;
import ralbero.claim.service.PrpLclassCodeService;

@Service
public class PrpLclassCodeApiImpl implements PrpLclassCodeApi {

    private final PrpLclassCodeService prpLclassCodeService;

    public PrpLclassCodeApiImpl(PrpLclassCodeService prpLclassCodeService) {
        this.prpLclassCodeService = prpLclassCodeService;
    }

    @Override
    public List<PrpLclassCode> findByClasssCode(String classCode) {
        return prpLclassCodeService.findByClassCode(classCode);
    }
}
