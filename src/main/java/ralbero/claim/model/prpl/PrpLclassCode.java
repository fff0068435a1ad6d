package ralbero.claim.model.prpl;

import ralbero.claim.dto.PrplClassCodeDTO;

/**
 * Entity of the PrplClassCodeDTO fields, mapped in META-INF/orm.xml.
 */
public class PrpLclassCode extends PrplClassCodeDTO {
}
