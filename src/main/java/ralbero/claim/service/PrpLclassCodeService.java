/*
 * Declares a lookup returning PrpLclassCode records matching a class code.
 */
package ralbero.claim.service;

import java.util.List;

import ralbero.claim.model.prpl.PrpLclassCode;

public interface PrpLclassCodeService {

    List<PrpLclassCode > findByClassCode(String classCode) ;
}
