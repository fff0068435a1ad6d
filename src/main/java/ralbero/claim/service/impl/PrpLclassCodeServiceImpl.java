/*
 * Lists the class code rows that carry a given classCode, straight from PrpLclassCodeRepository;
 * PrpLclassCodeApiImpl reaches the repository only through this method.
 */
package ralbero.claim.service.impl;

import java.util.List;

import org.springframework.stereotype.Service;

import ralbero.claim.model.prpl.PrpLclassCode;
import ralbero.claim.repository.PrpLclassCodeRepository;
import ralbero.claim.service.PrpLclassCodeService;

@Service
public class PrpLclassCodeServiceImpl implements PrpLclassCodeService {

    private final PrpLclassCodeRepository prpLclassCodeRepository;

    public PrpLclassCodeServiceImpl(PrpLclassCodeRepository prpLclassCodeRepository) {
        this.prpLclassCodeRepository = prpLclassCodeRepository;
    }

    @Override
    public List<PrpLclassCode> findByClassCode(String classCode) {
        return prpLclassCodeRepository.findByClassCode(classCode);
    }
}
