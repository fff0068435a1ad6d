/*
 * Tests PrpLimgApi's image rows, looked up by registNo, prplId and ossPath, along with deletes and
 * a bulk ossPath update. It also checks that ClaimDocumentsApi stores images only under a claim
 * that exists. Each row gets unique keys, so queries see only this test's rows in the shared
 * database.
 */
package ralbero.claim;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import ralbero.claim.api.ClaimDocumentsApi;
import ralbero.claim.api.PrpLimgApi;
import ralbero.claim.model.prpl.PrpLimages;
import ralbero.claim.model.prpl.PrpLimg;
import ralbero.claim.repository.PrpLimagesRepository;
import ralbero.claim.service.PrplMainService;
import ralbero.claim.vo.prpl.PrplVO;
import ralbero.claim.vo.prpl.claim.ClaimDocuments;

class PrpLimgApiTest extends ApiTestSupport {

    @Autowired
    PrplMainService prplMainService;

    @Autowired
    PrpLimagesRepository prpLimagesRepository;

    /**
     * Saves through the remote API and returns the saved row, whose id the tests compare.
     */
    private PrpLimg saved(String registNo, String prplId, String ossPath) {
        PrpLimg prpLimg = new PrpLimg();
        prpLimg.setRegistNo(registNo);
        prpLimg.setPrplId(prplId);
        prpLimg.setOssPath(ossPath);
        return api(PrpLimgApi.class).saveImg(prpLimg);
    }

    @Test
    void savedVideoIsFoundByRegistNoPrplIdAndOssPath() {
        PrpLimg prpLimg = saved(unique("R"), unique("S"), unique("oss/"));
        PrpLimgApi api = api(PrpLimgApi.class);
        // Each finder must return exactly the one row saved above.
        assertThat(api.findImgByregist(prpLimg.getRegistNo())).extracting(PrpLimg::getId).containsExactly(prpLimg.getId());
        assertThat(api.findImgByPrplId(prpLimg.getPrplId())).extracting(PrpLimg::getId).containsExactly(prpLimg.getId());
        assertThat(api.findByOssPath(prpLimg.getOssPath())).extracting(PrpLimg::getId).containsExactly(prpLimg.getId());
    }

    @Test
    void deleteByTakesThePrplIdAndDeleteByOssPathThePath() {
        String registNo = unique("R");
        PrpLimg byPrplId = saved(registNo, unique("S"), unique("oss/"));
        PrpLimg byOssPath = saved(registNo, unique("S"), unique("oss/"));
        PrpLimgApi api = api(PrpLimgApi.class);

        // deleteBy takes a prplId and removes only that row. The other row under the same registNo
        // stays until deleteByOssPath removes it by its path.
        api.deleteBy(byPrplId.getPrplId());
        assertThat(api.findImgByregist(registNo)).extracting(PrpLimg::getId).containsExactly(byOssPath.getId());
        api.deleteByOssPath(byOssPath.getOssPath());
        assertThat(api.findImgByregist(registNo)).isEmpty();
    }

    @Test
    void updateSetsOssPathOnThatPrplIdsRowsOnly() {
        String prplId = unique("S");
        // Two rows share a prplId and a third has its own, all with ossPath "old".
        saved(unique("R"), prplId, "old");
        saved(unique("R"), prplId, "old");
        PrpLimg other = saved(unique("R"), unique("S"), "old");

        // updateByPrplId returns the number of rows changed, 2 here, and leaves the third row
        // "old".
        assertThat(api(PrpLimgApi.class).updateByPrplId(prplId, "new")).isEqualTo(2);
        assertThat(api(PrpLimgApi.class).findImgByPrplId(prplId)).extracting(PrpLimg::getOssPath).containsExactly("new", "new");
        assertThat(api(PrpLimgApi.class).findImgByPrplId(other.getPrplId())).extracting(PrpLimg::getOssPath).containsExactly("old");
    }

    @Test
    void documentsAreSavedUnderAnExistingClaimOnly() throws Exception {
        // Saved with null registNo and policyNo, since only the claim number matters to documents.
        PrplVO prplVO = prplVO(null, null, unique("C"));
        prplMainService.savePrpl(prplVO);
        PrpLimages image = new PrpLimages();
        image.setImageType("invoice");
        image.setOssPath("oss/invoice.jpg");
        ClaimDocuments claimDocuments = new ClaimDocuments();
        claimDocuments.setPrpLimages(List.of(image));

        claimDocuments.setClaimNo(unique("none"));
        // An unknown claim number gives false and stores no image.
        assertThat(api(ClaimDocumentsApi.class).documents(claimDocuments)).isFalse();
        assertThat(prpLimagesRepository.findByClaimNo(claimDocuments.getClaimNo())).isEmpty();

        claimDocuments.setClaimNo(prplVO.getPrpLclaim().getClaimNo());
        // The saved claim number gives true, and the image is stored with its ossPath.
        assertThat(api(ClaimDocumentsApi.class).documents(claimDocuments)).isTrue();
        assertThat(prpLimagesRepository.findByClaimNo(claimDocuments.getClaimNo()))
                .extracting(PrpLimages::getOssPath).containsExactly("oss/invoice.jpg");
    }
}
