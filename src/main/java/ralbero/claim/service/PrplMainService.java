/*
 * Declares one void operation that takes a whole PrplVO to save.
 */
package ralbero.claim.service;

import ralbero.claim.vo.prpl.PrplVO;

/**
 * 理赔保存流程
 */
public interface PrplMainService {

    void savePrpl(PrplVO prplVO);
}
