package ralbero.claim.service;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.claim.model.prpl.PrpLregist;
import ralbero.claim.vo.prpl.claim.query.WechatResult;
import ralbero.claim.vo.prpl.claim.report.ClaimReportMsgVO;

public interface PrpLregistService {

    /**
     * Results are filtered by memberId and paged by the caller's Pageable.
     */
    Page<PrpLregist> getPrpLregistMessageByMemberId(String memberId, Pageable pageable);

    PrpLregist save(PrpLregist prpLregist);

    /**
     * Has the same signature as getPrpLregistByRegistNo; the interface does not say how they
     * differ.
     */
    PrpLregist findByRegistNo(String registNo);

    /**
     * 根据保单号和暂存说明查询
     * @param policyNo
     * @param provisionalSave
     * @return
     */
    PrpLregist findByPolicyNoAndProvisionalSave(String policyNo,String provisionalSave);

    PrpLregist getPrpLregistByRegistNo(String registNo);

    /**
     * Criteria arrive as a PrpLregist instance rather than separate parameters, and results are
     * paged.
     */
    Page<PrpLregist> getPrpLregistByParams(PrpLregist prpLregistParams, Pageable pageable);

    /**
     * 根据批次号查询报案
     * @param caseNo
     * @return
     */
    PrpLregist findByCaseNo(String caseNo);

    /**
     * 发送报案信息到归档
     * @param registNo
     */
    String creatReportMessage(String registNo);

    /**
     * 查询理赔报案信息
     * @param claimReportMsgVO
     * @return
     */
    ClaimReportMsgVO claimReport(ClaimReportMsgVO claimReportMsgVO);

    /**
     * 根据证件号码和类型模糊查询
     * @param identifyNumber
     * @param identifyType
     * @return
     */
    List<WechatResult> findByIdentifyNumber(String identifyNumber, String identifyType);
}
