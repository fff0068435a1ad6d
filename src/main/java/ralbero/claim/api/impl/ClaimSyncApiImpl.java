/*
 * Pushes claims and their document images to the claim platform at claim.sync.url and keeps a
 * local record of those exchanges. The POSTs in claimDocumentsSync and directClaimSync go through
 * post, which serializes the body to JSON, sends it, and writes a ClaimSyncRequestLog of request
 * and reply. post then reduces the reply to null on acceptance or to the platform's message.
 * directClaimSync and getSyncErrorInfoList fold their outcome into the ClaimSync row for a claimNo
 * and claimStage, which claimSyncOf finds or creates. The save methods fill in a random UUID id
 * and, for logs, a creation date only where the caller left them null.
 */
package ralbero.claim.api.impl;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import ralbero.claim.api.ClaimSyncApi;
import ralbero.claim.model.prpl.PrpLclaim;
import ralbero.claim.model.sync.ClaimSync;
import ralbero.claim.model.sync.ClaimSyncCallbackLog;
import ralbero.claim.model.sync.ClaimSyncRequestLog;
import ralbero.claim.repository.ClaimSyncCallbackLogRepository;
import ralbero.claim.repository.ClaimSyncRepository;
import ralbero.claim.repository.ClaimSyncRequestLogRepository;
import ralbero.claim.repository.PrpLclaimRepository;
import ralbero.claim.repository.PrpLimagesRepository;

/**
 * Syncs claims with the claim platform at claim.sync.url, whose replies are
 * {"success": true|false, "message": "..."}.
 */
@Service
public class ClaimSyncApiImpl implements ClaimSyncApi {

    private final PrpLclaimRepository prpLclaimRepository;

    private final PrpLimagesRepository prpLimagesRepository;

    private final ClaimSyncRepository claimSyncRepository;

    private final ClaimSyncRequestLogRepository claimSyncRequestLogRepository;

    private final ClaimSyncCallbackLogRepository claimSyncCallbackLogRepository;

    private final ObjectMapper objectMapper;

    private final RestTemplate restTemplate;

    /**
     * Base URL read from claim.sync.url; each request appends a path such as /claim, /documents or
     * /errors.
     */
    private final String syncUrl;

    public ClaimSyncApiImpl(PrpLclaimRepository prpLclaimRepository, PrpLimagesRepository prpLimagesRepository,
            ClaimSyncRepository claimSyncRepository, ClaimSyncRequestLogRepository claimSyncRequestLogRepository,
            ClaimSyncCallbackLogRepository claimSyncCallbackLogRepository, ObjectMapper objectMapper,
            RestTemplateBuilder restTemplateBuilder, @Value("${claim.sync.url}") String syncUrl) {
        this.prpLclaimRepository = prpLclaimRepository;
        this.prpLimagesRepository = prpLimagesRepository;
        this.claimSyncRepository = claimSyncRepository;
        this.claimSyncRequestLogRepository = claimSyncRequestLogRepository;
        this.claimSyncCallbackLogRepository = claimSyncCallbackLogRepository;
        this.objectMapper = objectMapper;
        // Built once from Spring Boot's RestTemplateBuilder, so it carries the message converters
        // the builder is configured with, which read replies into JsonNode or String arrays.
        this.restTemplate = restTemplateBuilder.build();
        this.syncUrl = syncUrl;
    }

    @Override
    public PrpLclaim findPrpLclaimByClaimsNo(String claimNo) {
        return prpLclaimRepository.findByClaimNo(claimNo);
    }

    @Override
    public ClaimSync findClaimSyncByClaimNoAndClaimStage(String claimNo, String claimStage) {
        return claimSyncRepository.findByClaimNoAndClaimStage(claimNo, claimStage);
    }

    @Override
    public ClaimSync saveClaimSync(ClaimSync claimSync) {
        // An id is generated only when it is absent, so a ClaimSync that already has an id is
        // updated in place rather than inserted again.
        if (claimSync.getId() == null) {
            claimSync.setId(UUID.randomUUID().toString());
        }
        return claimSyncRepository.save(claimSync);
    }

    @Override
    public ClaimSyncRequestLog saveClaimSyncRequestLog(ClaimSyncRequestLog claimSyncRequestLog) {
        if (claimSyncRequestLog.getId() == null) {
            claimSyncRequestLog.setId(UUID.randomUUID().toString());
        }
        // A dateCreated set by the caller is kept; otherwise the log is stamped with the time it
        // is saved.
        if (claimSyncRequestLog.getDateCreated() == null) {
            claimSyncRequestLog.setDateCreated(new Date());
        }
        return claimSyncRequestLogRepository.save(claimSyncRequestLog);
    }

    @Override
    public ClaimSyncCallbackLog saveClaimSyncCallbackLog(ClaimSyncCallbackLog claimSyncCallbackLog) {
        if (claimSyncCallbackLog.getId() == null) {
            claimSyncCallbackLog.setId(UUID.randomUUID().toString());
        }
        if (claimSyncCallbackLog.getDateCreated() == null) {
            claimSyncCallbackLog.setDateCreated(new Date());
        }
        return claimSyncCallbackLogRepository.save(claimSyncCallbackLog);
    }

    @Override
    public String claimDocumentsSync(String claimNo) {
        // A missing claim is reported as a message string rather than an exception, and nothing is
        // sent or logged.
        if (findPrpLclaimByClaimsNo(claimNo) == null) {
            return "no claim with claimNo " + claimNo;
        }
        // claimStage is null for documents requests, so only {claimNo} is filled and the request
        // log records no stage. The body is every image stored for the claim, or an empty JSON
        // array when there are none.
        return post("/documents?claimNo={claimNo}", prpLimagesRepository.findByClaimNo(claimNo), claimNo, null,
                "documents");
    }

    /**
     * Sends the claim for closing and records the outcome in the ClaimSync of claimNo and claimStage.
     */
    @Override
    public String directClaimSync(String claimNo, String claimStage) {
        PrpLclaim prpLclaim = findPrpLclaimByClaimsNo(claimNo);
        if (prpLclaim == null) {
            return "no claim with claimNo " + claimNo;
        }
        // If the POST throws, for example on an HTTP error status under RestTemplate's default
        // error handling, the exception leaves before the ClaimSync is touched.
        String errorInfo = post("/claim?claimStage={claimStage}", prpLclaim, claimNo, claimStage, "claim");
        ClaimSync claimSync = claimSyncOf(claimNo, claimStage);
        // "1" marks an accepted claim and "0" a rejected one. On acceptance errorInfo becomes
        // null, which wipes any earlier error for this claim and stage.
        claimSync.setSyncStatus(errorInfo == null ? "1" : "0");
        claimSync.setErrorInfo(errorInfo);
        saveClaimSync(claimSync);
        return errorInfo;
    }

    @Override
    public List<ClaimSyncRequestLog> getClaimSyncRequestLog(String claimNo, String claimStage, String requestType) {
        return claimSyncRequestLogRepository.findByClaimNoAndClaimStageAndRequestType(claimNo, claimStage, requestType);
    }

    /**
     * Stores the platform's error list of claimNo and claimStage, joined by ";", as the ClaimSync's
     * errorInfo.
     */
    @Override
    public void getSyncErrorInfoList(String claimNo, String claimStage) {
        // The placeholders are filled from the trailing arguments in order: claimNo first, then
        // claimStage.
        String[] errors = restTemplate.getForObject(syncUrl + "/errors?claimNo={claimNo}&claimStage={claimStage}",
                String[].class, claimNo, claimStage);
        ClaimSync claimSync = claimSyncOf(claimNo, claimStage);
        // Joining ["a", "b"] gives "a;b", and an empty array gives "". syncStatus is left as it
        // was, so a row created here has none.
        claimSync.setErrorInfo(String.join(";", errors));
        saveClaimSync(claimSync);
    }

    /**
     * Returns the stored row for the pair, or a new unsaved ClaimSync with no id, which
     * saveClaimSync then gives a UUID.
     */
    private ClaimSync claimSyncOf(String claimNo, String claimStage) {
        ClaimSync claimSync = findClaimSyncByClaimNoAndClaimStage(claimNo, claimStage);
        if (claimSync == null) {
            claimSync = new ClaimSync();
            claimSync.setClaimNo(claimNo);
            claimSync.setClaimStage(claimStage);
        }
        return claimSync;
    }

    /**
     * Posts the body as JSON to the platform path, whose {claimNo} and {claimStage} are filled in, logs
     * request and reply, and returns null when the platform accepts it, else the platform's message.
     */
    private String post(String path, Object body, String claimNo, String claimStage, String requestType) {
        // The body is serialized once, so the exact string sent is the one that gets logged.
        String request = objectMapper.valueToTree(body).toString();
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // A HashMap is used because claimStage may be null; keys whose placeholder is absent from
        // the path are ignored during expansion.
        Map<String, String> uriVariables = new HashMap<>();
        uriVariables.put("claimNo", claimNo);
        uriVariables.put("claimStage", claimStage);
        JsonNode reply = restTemplate.postForObject(syncUrl + path, new HttpEntity<>(request, headers), JsonNode.class,
                uriVariables);
        ClaimSyncRequestLog claimSyncRequestLog = new ClaimSyncRequestLog();
        claimSyncRequestLog.setClaimNo(claimNo);
        claimSyncRequestLog.setClaimStage(claimStage);
        claimSyncRequestLog.setRequestType(requestType);
        claimSyncRequestLog.setRequest(request);
        claimSyncRequestLog.setResponse(reply.toString());
        // The log is written only after a reply arrives, so a request that throws leaves no log
        // entry.
        saveClaimSyncRequestLog(claimSyncRequestLog);
        // A missing "success" field reads as false and a missing "message" reads as "". So
        // {"success":true} gives null, {"success":false,"message":"bad"} gives "bad", and {} gives
        // "".
        return reply.path("success").asBoolean() ? null : reply.path("message").asText();
    }
}
