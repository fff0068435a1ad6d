package ralbero.claim.model.prpl;

import ralbero.claim.dto.PrplclaimDTO;

/**
 * Entity of the PrplclaimDTO fields, mapped in META-INF/orm.xml.
 */
public class PrpLclaim extends PrplclaimDTO {
}
