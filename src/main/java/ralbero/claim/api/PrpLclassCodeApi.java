/*
 * Declares one query that maps a classCode string to a list of PrpLclassCode entries.
 */
package ralbero.claim.api;

import java.util.List;

import ralbero.claim.model.prpl.PrpLclassCode;

/**
 * Description:险种代码
 */
public interface PrpLclassCodeApi {

    public List<PrpLclassCode> findByClasssCode(String classCode);
}
