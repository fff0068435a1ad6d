/*
 * Implements ReportApi by handing report requests to PrpLregistService. creatReportMessage posts a
 * stored report's JSON to the archive and returns it, and claimReport saves or deletes the report
 * carried in a ClaimReportMsgVO.
 */
package ralbero.claim.api.impl;

import org.springframework.stereotype.Service;

import ralbero.claim.api.ReportApi;
import ralbero.claim.service.PrpLregistService;
import ralbero.claim.vo.prpl.claim.report.ClaimReportMsgVO;

@Service
public class ReportApiImpl implements ReportApi {

    private final PrpLregistService prpLregistService;

    public ReportApiImpl(PrpLregistService prpLregistService) {
        this.prpLregistService = prpLregistService;
    }

    @Override
    public String creatReportMessage(String registNo) {
        return prpLregistService.creatReportMessage(registNo);
    }

    @Override
    public ClaimReportMsgVO claimReport(ClaimReportMsgVO reportMsgVO) {
        return prpLregistService.claimReport(reportMsgVO);
    }
}
