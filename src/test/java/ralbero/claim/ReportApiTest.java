/*
 * Tests ReportApi. creatReportMessage builds a JSON message for a saved report and sends it to the
 * stub's archive. claimReport saves a report, overwrites a policy's draft, deletes a report, or
 * rejects an unknown operateType. The stub's ARCHIVED list records what the archive received.
 */
package ralbero.claim;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.PageRequest;

import ralbero.claim.api.PrpLregistApi;
import ralbero.claim.api.ReportApi;
import ralbero.claim.model.prpl.PrpLregist;
import ralbero.claim.vo.prpl.claim.report.ClaimReportMsgVO;
import stubs.ClaimPlatformStub;

class ReportApiTest extends ApiTestSupport {

    /**
     * Sends the operateType and the report in one ClaimReportMsgVO and returns the reply.
     */
    private ClaimReportMsgVO report(String operateType, PrpLregist prpLregist) {
        ClaimReportMsgVO vo = new ClaimReportMsgVO();
        vo.setOperateType(operateType);
        vo.setPrpLregist(prpLregist);
        return api(ReportApi.class).claimReport(vo);
    }

    private PrpLregist prpLregist(String policyNo, String provisionalSave) {
        PrpLregist prpLregist = new PrpLregist();
        prpLregist.setPolicyNo(policyNo);
        prpLregist.setProvisionalSave(provisionalSave);
        return prpLregist;
    }

    @Test
    void reportMessageIsSentToTheArchive() {
        PrpLregist prpLregist = prpLregist(unique("P"), "0");
        prpLregist.setRegistNo(unique("R"));
        api(PrpLregistApi.class).PrpLregistSave(prpLregist);

        String message = api(ReportApi.class).creatReportMessage(prpLregist.getRegistNo());
        // The message is JSON with the registNo field, and the same string must appear among the
        // archived messages.
        assertThat(message).contains("\"registNo\":\"" + prpLregist.getRegistNo() + "\"");
        assertThat(ClaimPlatformStub.ARCHIVED).contains(message);

        // Counting first shows that an unknown registNo returns null and archives nothing.
        int archived = ClaimPlatformStub.ARCHIVED.size();
        assertThat(api(ReportApi.class).creatReportMessage(unique("none"))).isNull();
        assertThat(ClaimPlatformStub.ARCHIVED).hasSize(archived);
    }

    @Test
    void saveGivesAReportItsRegistNo() {
        ClaimReportMsgVO result = report("save", prpLregist(unique("P"), "0"));
        assertThat(result.getMessage()).isEqualTo("success");
        // A save without a registNo gets one: "R" followed by 17 digits.
        assertThat(result.getPrpLregist().getRegistNo()).matches("R\\d{17}");
        assertThat(api(PrpLregistApi.class).getPrpLregistByRegistNo(result.getPrpLregist().getRegistNo())).isNotNull();
    }

    @Test
    void savedDraftOverwritesThePolicysDraft() {
        String policyNo = unique("P");
        // provisionalSave "1" marks a draft, and a second draft save for the same policy reuses
        // the first one's id instead of adding a report.
        PrpLregist first = report("save", prpLregist(policyNo, "1")).getPrpLregist();
        PrpLregist second = prpLregist(policyNo, "1");
        second.setRemark("second");
        assertThat(report("save", second).getPrpLregist().getId()).isEqualTo(first.getId());

        PrpLregist params = prpLregist(policyNo, "1");
        // Only one draft remains for the policy, and it holds the second remark.
        assertThat(api(PrpLregistApi.class).getPrpLregistByParams(params, PageRequest.of(0, 10))
                .getContent()).extracting(PrpLregist::getRemark).containsExactly("second");
    }

    @Test
    void deleteRemovesTheReportOrSaysThereIsNone() {
        PrpLregist saved = report("save", prpLregist(unique("P"), "0")).getPrpLregist();
        // A delete needs only the registNo.
        PrpLregist key = new PrpLregist();
        key.setRegistNo(saved.getRegistNo());

        ClaimReportMsgVO deleted = report("delete", key);
        assertThat(deleted.getMessage()).isEqualTo("success");
        // A successful delete returns no report.
        assertThat(deleted.getPrpLregist()).isNull();
        assertThat(api(PrpLregistApi.class).getPrpLregistByRegistNo(saved.getRegistNo())).isNull();

        ClaimReportMsgVO again = report("delete", key);
        // Deleting again returns a message saying there is no report, naming the registNo.
        assertThat(again.getMessage()).contains("no report").contains(saved.getRegistNo());
    }

    @Test
    void unknownOperateTypeChangesNothing() {
        PrpLregist prpLregist = prpLregist(unique("P"), "0");
        prpLregist.setRegistNo(unique("R"));
        // "update" is not a known operateType, so the reply names it and the report is not saved.
        ClaimReportMsgVO result = report("update", prpLregist);
        assertThat(result.getMessage()).contains("unknown operateType update");
        assertThat(api(PrpLregistApi.class).getPrpLregistByRegistNo(prpLregist.getRegistNo())).isNull();
    }
}
