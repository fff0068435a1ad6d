/*
 * Checks the claim side through the saving service and the remote APIs. getDetail returns a claim
 * with its report only for the matching comCode, and claims are found by policy number. savePrpl
 * copies the report numbers and leaves neither row behind on failure. Class-code rows are found by
 * their classCode.
 */
package ralbero.claim;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import ralbero.claim.api.ClaimCodeApi;
import ralbero.claim.api.PrpLclassCodeApi;
import ralbero.claim.api.PrpLregistApi;
import ralbero.claim.model.prpl.PrpLclaim;
import ralbero.claim.model.prpl.PrpLclassCode;
import ralbero.claim.repository.PrpLclassCodeRepository;
import ralbero.claim.service.PrpLclaimService;
import ralbero.claim.service.PrplMainService;
import ralbero.claim.vo.prpl.PrplVO;
import ralbero.claim.vo.prpl.response.ClaimResponseVo;

class ClaimApiTest extends ApiTestSupport {

    @Autowired
    PrplMainService prplMainService;

    @Autowired
    PrpLclaimService prpLclaimService;

    @Autowired
    PrpLclassCodeRepository prpLclassCodeRepository;

    /**
     * Every claim here gets comCode 3100, the code that the detail test then asks for.
     */
    private PrplVO prpl(String policyNo, String claimNo) {
        PrplVO prplVO = prplVO(unique("R"), policyNo, claimNo);
        prplVO.getPrpLclaim().setComCode("3100");
        return prplVO;
    }

    @Test
    void detailGivesClaimWithItsReportOnlyForItsComCode() {
        PrplVO prplVO = prpl(unique("P"), unique("C"));
        prplMainService.savePrpl(prplVO);

        ClaimResponseVo detail = api(ClaimCodeApi.class).getDetail(prplVO.getPrpLclaim().getClaimNo(), "3100");
        assertThat(detail.getPrpLclaim().getClaimNo()).isEqualTo(prplVO.getPrpLclaim().getClaimNo());
        assertThat(detail.getPrpLregist().getRegistNo()).isEqualTo(prplVO.getPrpLregist().getRegistNo());
        // Asking with another comCode, 4400, gives null instead of the claim.
        assertThat(api(ClaimCodeApi.class).getDetail(prplVO.getPrpLclaim().getClaimNo(), "4400")).isNull();
    }

    @Test
    void findsAllClaimsOfAPolicy() {
        String policyNo = unique("P");
        prplMainService.savePrpl(prpl(policyNo, unique("C")));
        prplMainService.savePrpl(prpl(policyNo, unique("C")));
        // The third claim has its own policy number, so only two claims match.
        prplMainService.savePrpl(prpl(unique("P"), unique("C")));

        assertThat(prpLclaimService.findPrpLclaimByPolicyNo(policyNo)).hasSize(2);
    }

    @Test
    void savePrplGivesTheClaimTheReportsNumbersAndSavesBothOrNeither() {
        PrplVO prplVO = prpl(unique("P"), unique("C"));
        prplMainService.savePrpl(prplVO);
        // get(0) is the only claim here, because the policy number is unique to this test.
        PrpLclaim saved = prpLclaimService.findPrpLclaimByPolicyNo(prplVO.getPrpLregist().getPolicyNo()).get(0);
        assertThat(saved.getRegistNo()).isEqualTo(prplVO.getPrpLregist().getRegistNo());

        PrplVO failing = prpl(unique("P"), unique("C"));
        // A 300-character remark is expected to make the claim save fail. The report saved earlier
        // in the same transaction must then be gone too.
        failing.getPrpLclaim().setRemark("x".repeat(300));
        assertThatThrownBy(() -> prplMainService.savePrpl(failing));
        assertThat(api(PrpLregistApi.class).getPrpLregistByRegistNo(failing.getPrpLregist().getRegistNo())).isNull();
    }

    @Test
    void findsTheRowsOfAClassCode() {
        String classCode = unique("K");
        for (String damageTypeCode : new String[] {"01", "02"}) {
            PrpLclassCode row = new PrpLclassCode();
            row.setId(unique("id"));
            row.setClassCode(classCode);
            row.setDamageTypeCode(damageTypeCode);
            prpLclassCodeRepository.save(row);
        }

        // findByClasssCode, spelled as the API declares it, must return both rows in any order.
        assertThat(api(PrpLclassCodeApi.class).findByClasssCode(classCode))
                .extracting(PrpLclassCode::getDamageTypeCode).containsExactlyInAnyOrder("01", "02");
    }
}
