/*
 * Tests report storage both through the remote PrpLregistApi and directly through
 * PrpLregistService. Save assigns an id and dates and updates a report in place. Reports are
 * looked up by registNo, caseNo, policy draft flag and identify number, paged by member and
 * queried by example. Report numbers and member ids come from unique, so counts stay exact despite
 * the shared database.
 */
package ralbero.claim;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

import ralbero.claim.api.PrpLregistApi;
import ralbero.claim.model.prpl.PrpLregist;
import ralbero.claim.service.PrpLregistService;
import ralbero.claim.vo.prpl.claim.query.WechatResult;

class PrpLregistApiTest extends ApiTestSupport {

    @Autowired
    PrpLregistService prpLregistService;

    private PrpLregist saved(String registNo, String memberId) {
        PrpLregist prpLregist = new PrpLregist();
        prpLregist.setRegistNo(registNo);
        prpLregist.setMemberId(memberId);
        // PrpLregistSave goes over HTTP and returns the stored report with its id and dates.
        return api(PrpLregistApi.class).PrpLregistSave(prpLregist);
    }

    @Test
    void saveGivesNewReportIdAndDatesAndUpdatesInPlace() {
        PrpLregist first = saved(unique("R"), null);
        assertThat(first.getId()).isNotNull();
        assertThat(first.getDateCreated()).isNotNull();

        // lastUpdated is cleared so that the check below shows the second save sets it again.
        first.setLastUpdated(null);
        first.setRemark("changed");
        PrpLregist second = api(PrpLregistApi.class).PrpLregistSave(first);
        // The same id means the second save updated the first row instead of adding a new one.
        assertThat(second.getId()).isEqualTo(first.getId());
        assertThat(second.getLastUpdated()).isNotNull();
        assertThat(api(PrpLregistApi.class).getPrpLregistByRegistNo(first.getRegistNo()).getRemark()).isEqualTo("changed");
    }

    @Test
    void findsByRegistNoOrNull() {
        String registNo = saved(unique("R"), null).getRegistNo();
        assertThat(api(PrpLregistApi.class).getPrpLregistByRegistNo(registNo).getRegistNo()).isEqualTo(registNo);
        assertThat(api(PrpLregistApi.class).getPrpLregistByRegistNo(unique("none"))).isNull();
    }

    @Test
    void messageOfTeamReportIsFoundByCaseNoOtherwiseByRegistNo() {
        PrpLregist team = new PrpLregist();
        team.setRegistNo(unique("R"));
        team.setCaseNo(unique("C"));
        api(PrpLregistApi.class).PrpLregistSave(team);

        PrpLregistApi api = api(PrpLregistApi.class);
        // With flag "1" the first argument is matched against caseNo, and with "0" against
        // registNo. Each number fails under the other flag.
        assertThat(api.getPrpLregistMessage(team.getCaseNo(), "1").getRegistNo()).isEqualTo(team.getRegistNo());
        assertThat(api.getPrpLregistMessage(team.getRegistNo(), "1")).isNull();
        assertThat(api.getPrpLregistMessage(team.getRegistNo(), "0").getRegistNo()).isEqualTo(team.getRegistNo());
        assertThat(api.getPrpLregistMessage(team.getCaseNo(), "0")).isNull();
    }

    @Test
    void pagesReportsOfOneMember() {
        String memberId = unique("M");
        // Saved in the order A, C, B. Sorting by registNo with page size 2 gives A and B on page
        // 0, while the total counts all three.
        saved("A" + memberId, memberId);
        saved("C" + memberId, memberId);
        saved("B" + memberId, memberId);
        // A report of another member, which the member query must not count.
        saved(unique("R"), unique("other"));

        Page<PrpLregist> page = api(PrpLregistApi.class).getPrpLregistMessageByMemberId(memberId,
                PageRequest.of(0, 2, Sort.by("registNo")));
        assertThat(page.getTotalElements()).isEqualTo(3);
        assertThat(page.getContent()).extracting(PrpLregist::getRegistNo).containsExactly("A" + memberId, "B" + memberId);
    }

    @Test
    void findsByEveryNonNullFieldOfTheExample() {
        String memberId = unique("M");
        PrpLregist match = saved(unique("R"), memberId);
        saved(unique("R"), unique("other"));

        // Only the non-null fields of params are matched, so memberId and registNo together select
        // one report.
        PrpLregist params = new PrpLregist();
        params.setMemberId(memberId);
        params.setRegistNo(match.getRegistNo());
        assertThat(api(PrpLregistApi.class).getPrpLregistByParams(params, PageRequest.of(0, 10)).getContent())
                .extracting(PrpLregist::getId).containsExactly(match.getId());
        // Adding a remark that no report has makes the query find nothing.
        params.setRemark("not set on any");
        assertThat(api(PrpLregistApi.class).getPrpLregistByParams(params, PageRequest.of(0, 10)).getContent()).isEmpty();
    }

    @Test
    void findsPolicysReportByProvisionalSave() {
        PrpLregist draft = new PrpLregist();
        draft.setPolicyNo(unique("P"));
        draft.setProvisionalSave("1");
        // The test relies on save setting the id on the object passed in, which the lookup below
        // compares.
        prpLregistService.save(draft);

        assertThat(prpLregistService.findByPolicyNoAndProvisionalSave(draft.getPolicyNo(), "1").getId()).isEqualTo(draft.getId());
        // The same policy with flag "0" finds nothing.
        assertThat(prpLregistService.findByPolicyNoAndProvisionalSave(draft.getPolicyNo(), "0")).isNull();
    }

    @Test
    void findsByCaseNo() {
        PrpLregist prpLregist = new PrpLregist();
        prpLregist.setCaseNo(unique("C"));
        prpLregistService.save(prpLregist);

        assertThat(prpLregistService.findByCaseNo(prpLregist.getCaseNo()).getId()).isEqualTo(prpLregist.getId());
    }

    @Test
    void findsByPartOfIdentifyNumberAndExactType() {
        // unique with an empty prefix gives only digits. They are embedded as ID<digits>X, so the
        // search must match part of the stored number.
        String number = unique("");
        PrpLregist prpLregist = new PrpLregist();
        prpLregist.setRegistNo(unique("R"));
        prpLregist.setPolicyNo("P1");
        prpLregist.setInsuredName("Li");
        prpLregist.setClaimStatus("2");
        prpLregist.setIdentifyNumber("ID" + number + "X");
        prpLregist.setIdentifyType("01");
        prpLregistService.save(prpLregist);

        // Type "01" must match exactly, and the result carries the report's fields in a
        // WechatResult.
        List<WechatResult> results = prpLregistService.findByIdentifyNumber(number, "01");
        assertThat(results).hasSize(1);
        assertThat(results.get(0)).extracting(WechatResult::getRegistNo, WechatResult::getPolicyNo,
                WechatResult::getInsuredName, WechatResult::getClaimStatus)
                .containsExactly(prpLregist.getRegistNo(), "P1", "Li", "2");
        // The same number with type "02" finds nothing.
        assertThat(prpLregistService.findByIdentifyNumber(number, "02")).isEmpty();
    }
}
