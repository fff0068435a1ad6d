/*
 * Declares two lookups, a save and two paged queries over PrpLregist; the paged methods take a
 * Spring Data Pageable and return a Page, so the caller picks page number, size and sort.
 */
package ralbero.claim.api;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.claim.model.prpl.PrpLregist;

public interface PrpLregistApi {
    PrpLregist getPrpLregistMessage(String registNo,String createType);

    PrpLregist getPrpLregistByRegistNo(String registNo);

    PrpLregist PrpLregistSave(PrpLregist prpLregist);

    Page<PrpLregist> getPrpLregistMessageByMemberId(String memberId,Pageable pageable);

    Page<PrpLregist> getPrpLregistByParams(PrpLregist prpLregist,Pageable pageable);
}
