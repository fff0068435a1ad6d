package ralbero.claim.api;

import ralbero.claim.vo.prpl.claim.report.ClaimReportMsgVO;

/**
 * Report operations keyed by regist number. claimReport takes and returns the same VO type.
 */
public interface ReportApi {
    /**
     * Description:获取报案信息
     *
     * @param registNo 报案号
     * @return String
     */
    String creatReportMessage(String registNo);

    /**
     * Description:录入保存刪除報案
     * @param reportMsgVO 入参
     * @return ClaimReportMsgVO
     */
    ClaimReportMsgVO claimReport(ClaimReportMsgVO reportMsgVO);

}
