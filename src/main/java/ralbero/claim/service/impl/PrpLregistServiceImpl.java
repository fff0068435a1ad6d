/*
 * Stores and looks up PrpLregist reports and runs the report workflows built on them. save stamps
 * the id and timestamps, and claimReport routes a ClaimReportMsgVO to a save or a delete and
 * writes the outcome into that VO's message. creatReportMessage serializes a stored report to JSON
 * and posts it to claim.archive.url. findByIdentifyNumber reduces the reports matching an identity
 * number to summary objects.
 */
package ralbero.claim.service.impl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

import com.fasterxml.jackson.databind.ObjectMapper;

import ralbero.claim.model.prpl.PrpLregist;
import ralbero.claim.repository.PrpLregistRepository;
import ralbero.claim.service.PrpLregistService;
import ralbero.claim.vo.prpl.claim.query.WechatResult;
import ralbero.claim.vo.prpl.claim.report.ClaimReportMsgVO;

@Service
public class PrpLregistServiceImpl implements PrpLregistService {

    private final PrpLregistRepository prpLregistRepository;

    private final ObjectMapper objectMapper;

    private final RestTemplate restTemplate;

    private final String archiveUrl;

    public PrpLregistServiceImpl(PrpLregistRepository prpLregistRepository, ObjectMapper objectMapper,
            RestTemplateBuilder restTemplateBuilder, @Value("${claim.archive.url}") String archiveUrl) {
        this.prpLregistRepository = prpLregistRepository;
        this.objectMapper = objectMapper;
        this.restTemplate = restTemplateBuilder.build();
        this.archiveUrl = archiveUrl;
    }

    @Override
    public Page<PrpLregist> getPrpLregistMessageByMemberId(String memberId, Pageable pageable) {
        return prpLregistRepository.findByMemberId(memberId, pageable);
    }

    @Override
    public PrpLregist save(PrpLregist prpLregist) {
        // One timestamp serves both fields, so a new report's dateCreated equals its lastUpdated.
        Date now = new Date();
        if (prpLregist.getId() == null) {
            prpLregist.setId(UUID.randomUUID().toString());
        }
        // An existing dateCreated is kept while lastUpdated is refreshed on every save. A null id
        // gets a random UUID, so a report that has an id is updated.
        if (prpLregist.getDateCreated() == null) {
            prpLregist.setDateCreated(now);
        }
        prpLregist.setLastUpdated(now);
        return prpLregistRepository.save(prpLregist);
    }

    @Override
    public PrpLregist findByRegistNo(String registNo) {
        // Alias for getPrpLregistByRegistNo; both run the same repository query and return null
        // when no report matches.
        return getPrpLregistByRegistNo(registNo);
    }

    @Override
    public PrpLregist findByPolicyNoAndProvisionalSave(String policyNo, String provisionalSave) {
        return prpLregistRepository.findByPolicyNoAndProvisionalSave(policyNo, provisionalSave);
    }

    @Override
    public PrpLregist getPrpLregistByRegistNo(String registNo) {
        return prpLregistRepository.findByRegistNo(registNo);
    }

    @Override
    public Page<PrpLregist> getPrpLregistByParams(PrpLregist prpLregistParams, Pageable pageable) {
        // Example.of uses the default matcher: each non-null property must match exactly and null
        // properties are ignored, so a probe with every property null matches all reports.
        return prpLregistRepository.findAll(Example.of(prpLregistParams), pageable);
    }

    @Override
    public PrpLregist findByCaseNo(String caseNo) {
        return prpLregistRepository.findByCaseNo(caseNo);
    }

    @Override
    public String creatReportMessage(String registNo) {
        PrpLregist prpLregist = findByRegistNo(registNo);
        if (prpLregist == null) {
            // When no report matches, nothing is posted and null is returned.
            return null;
        }
        // Serialized once, so the string posted to claim.archive.url is the one returned.
        String message = objectMapper.valueToTree(prpLregist).toString();
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The archive's reply is discarded. Under RestTemplate's default error handling an error
        // status throws, so a returned message means the archive answered with success.
        restTemplate.postForObject(archiveUrl, new HttpEntity<>(message, headers), String.class);
        return message;
    }

    @Override
    public ClaimReportMsgVO claimReport(ClaimReportMsgVO claimReportMsgVO) {
        PrpLregist prpLregist = claimReportMsgVO.getPrpLregist();
        String operateType = claimReportMsgVO.getOperateType();
        if ("save".equals(operateType)) {
            // A provisional report ("1") reuses the id of the policy's existing draft, so saving
            // overwrites that draft instead of adding another. Drafts get no generated registNo.
            if ("1".equals(prpLregist.getProvisionalSave())) {
                PrpLregist draft = findByPolicyNoAndProvisionalSave(prpLregist.getPolicyNo(), "1");
                if (draft != null) {
                    prpLregist.setId(draft.getId());
                }
            } else if (prpLregist.getRegistNo() == null) {
                // A registNo is generated only for a final report that has none: "R" followed by
                // 17 digits for the current time, from year down to milliseconds.
                prpLregist.setRegistNo("R" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
            }
            // The VO carries back the entity the repository returned, with its id and timestamps
            // filled in.
            claimReportMsgVO.setPrpLregist(save(prpLregist));
        } else if ("delete".equals(operateType)) {
            // Deletion finds the stored report by registNo and ignores the id in the request.
            PrpLregist stored = findByRegistNo(prpLregist.getRegistNo());
            if (stored == null) {
                claimReportMsgVO.setMessage("no report with registNo " + prpLregist.getRegistNo());
                return claimReportMsgVO;
            }
            prpLregistRepository.delete(stored);
            // The deleted report is removed from the reply, which then carries only the message.
            claimReportMsgVO.setPrpLregist(null);
        } else {
            // A null operateType also lands here and gives "unknown operateType null"; nothing is
            // saved or deleted.
            claimReportMsgVO.setMessage("unknown operateType " + operateType);
            return claimReportMsgVO;
        }
        // Reached only after a successful save or delete.
        claimReportMsgVO.setMessage("success");
        return claimReportMsgVO;
    }

    @Override
    public List<WechatResult> findByIdentifyNumber(String identifyNumber, String identifyType) {
        // Produces one summary per matching report, in the order the repository returns them, or
        // an empty list when none match.
        return prpLregistRepository.findByIdentifyNumberContainingAndIdentifyType(identifyNumber, identifyType)
                .stream().map(prpLregist -> {
                    WechatResult wechatResult = new WechatResult();
                    wechatResult.setRegistNo(prpLregist.getRegistNo());
                    wechatResult.setPolicyNo(prpLregist.getPolicyNo());
                    wechatResult.setInsuredName(prpLregist.getInsuredName());
                    wechatResult.setDamageDate(prpLregist.getDamageDate());
                    wechatResult.setClaimStatus(prpLregist.getClaimStatus());
                    return wechatResult;
                }).collect(Collectors.toList());
    }
}
