/*
 * Wraps PrpLimgRepository for PrpLimgApiImpl: saving with a generated id, finders by registNo,
 * prplId and ossPath, and deletes and a bulk update that each run inside a transaction.
 */
package ralbero.claim.service.impl;

import java.util.List;
import java.util.UUID;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import ralbero.claim.model.prpl.PrpLimg;
import ralbero.claim.repository.PrpLimgRepository;
import ralbero.claim.service.PrpLimgService;

@Service
public class PrpLimgServiceImpl implements PrpLimgService {

    private final PrpLimgRepository prpLimgRepository;

    public PrpLimgServiceImpl(PrpLimgRepository prpLimgRepository) {
        this.prpLimgRepository = prpLimgRepository;
    }

    @Override
    public PrpLimg saveImg(PrpLimg prpLimg) {
        // Only a null id is replaced with a random UUID, so saving a record that has an id updates
        // it.
        if (prpLimg.getId() == null) {
            prpLimg.setId(UUID.randomUUID().toString());
        }
        return prpLimgRepository.save(prpLimg);
    }

    @Override
    public List<PrpLimg> findImgByregist(String registNo) {
        return prpLimgRepository.findByRegistNo(registNo);
    }

    @Override
    public List<PrpLimg> findImgByPrplId(String prplId) {
        return prpLimgRepository.findByPrplId(prplId);
    }

    /**
     * Derived deletes and the modifying query need an active transaction; these annotations open
     * one when the caller has none.
     */
    @Override
    @Transactional
    public void deleteByPrplId(String prplId) {
        prpLimgRepository.deleteByPrplId(prplId);
    }

    @Override
    @Transactional
    public void deleteByOssPath(String ossPath) {
        prpLimgRepository.deleteByOssPath(ossPath);
    }

    @Override
    public List<PrpLimg> findByOssPath(String ossPath) {
        return prpLimgRepository.findByOssPath(ossPath);
    }

    @Override
    @Transactional
    public int updateByPrplId(String ossPath, String prplId) {
        // Returns the number of rows sharing this prplId whose ossPath was set to the new value.
        return prpLimgRepository.updateByPrplId(ossPath, prplId);
    }
}
