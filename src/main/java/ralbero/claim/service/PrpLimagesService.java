/*
 * Declares a single save operation that returns the saved PrpLimages record.
 */
package ralbero.claim.service;

import ralbero.claim.model.prpl.PrpLimages;

public interface PrpLimagesService {
    /**
     * 保存影像
     * @param prplImages
     * @return
     */
    PrpLimages save(PrpLimages prplImages);
}
