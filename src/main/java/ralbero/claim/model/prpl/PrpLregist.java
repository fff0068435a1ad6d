package ralbero.claim.model.prpl;

import ralbero.claim.dto.PrplregistDTO;

/**
 * Entity of the PrplregistDTO fields, mapped in META-INF/orm.xml.
 */
public class PrpLregist extends PrplregistDTO {
}
