/*
 * Implements PrpLimgApi over PrpLimgService, which saves PrpLimg records and finds, deletes or
 * repoints them by registNo, prplId or ossPath. Each call passes straight through, though two
 * methods differ from the service in name or argument order.
 */
package ralbero.claim.api.impl;

import java.util.List;

import org.springframework.stereotype.Service;

import ralbero.claim.api.PrpLimgApi;
import ralbero.claim.model.prpl.PrpLimg;
import ralbero.claim.service.PrpLimgService;

@Service
public class PrpLimgApiImpl implements PrpLimgApi {

    private final PrpLimgService prpLimgService;

    public PrpLimgApiImpl(PrpLimgService prpLimgService) {
        this.prpLimgService = prpLimgService;
    }

    @Override
    public PrpLimg saveImg(PrpLimg prpLimg) {
        return prpLimgService.saveImg(prpLimg);
    }

    @Override
    public List<PrpLimg> findImgByregist(String registNo) {
        return prpLimgService.findImgByregist(registNo);
    }

    @Override
    public List<PrpLimg> findImgByPrplId(String prplId) {
        return prpLimgService.findImgByPrplId(prplId);
    }

    @Override
    public void deleteBy(String prplId) {
        // Deletes every record that has this prplId.
        prpLimgService.deleteByPrplId(prplId);
    }

    @Override
    public void deleteByOssPath(String ossPath) {
        prpLimgService.deleteByOssPath(ossPath);
    }

    @Override
    public List<PrpLimg> findByOssPath(String ossPath) {
        return prpLimgService.findByOssPath(ossPath);
    }

    @Override
    public int updateByPrplId(String prplId, String ossPath) {
        // The service takes ossPath first, so the arguments are swapped here; the result is the
        // number of rows whose ossPath was rewritten.
        return prpLimgService.updateByPrplId(ossPath, prplId);
    }
}
