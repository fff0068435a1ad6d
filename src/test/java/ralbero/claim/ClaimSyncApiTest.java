/*
 * Exercises ClaimSyncApi against the platform stub. Sync records and request and callback logs are
 * saved and read back. A claim sync either marks the record synced or stores the platform's
 * refusal. Unknown claims send nothing, document sync refuses images without an ossPath, and error
 * lists are written into the sync record. Claims are created with savePrpl so the server can find
 * them by claimNo.
 */
package ralbero.claim;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import ralbero.claim.api.ClaimDocumentsApi;
import ralbero.claim.api.ClaimSyncApi;
import ralbero.claim.model.prpl.PrpLimages;
import ralbero.claim.model.sync.ClaimSync;
import ralbero.claim.model.sync.ClaimSyncCallbackLog;
import ralbero.claim.model.sync.ClaimSyncRequestLog;
import ralbero.claim.service.PrplMainService;
import ralbero.claim.vo.prpl.PrplVO;
import ralbero.claim.vo.prpl.claim.ClaimDocuments;

class ClaimSyncApiTest extends ApiTestSupport {

    @Autowired
    PrplMainService prplMainService;

    /** A saved claim with its report; without a registNo or policyNo the platform refuses it. */
    private String claim(String registNo, String policyNo) {
        // The claim number is unique per call; registNo and policyNo go on the report, and
        // savePrpl copies them to the claim.
        PrplVO prplVO = prplVO(registNo, policyNo, unique("C"));
        prplMainService.savePrpl(prplVO);
        return prplVO.getPrpLclaim().getClaimNo();
    }

    @Test
    void findsClaimByClaimNo() {
        String claimNo = claim(unique("R"), "P1");
        assertThat(api(ClaimSyncApi.class).findPrpLclaimByClaimsNo(claimNo).getPolicyNo()).isEqualTo("P1");
    }

    @Test
    void savesSyncRecordsAndLogsAndFindsThem() {
        ClaimSyncApi api = api(ClaimSyncApi.class);
        String claimNo = unique("C");
        ClaimSync claimSync = new ClaimSync();
        claimSync.setClaimNo(claimNo);
        claimSync.setClaimStage("1");
        // The id assigned on save is the key that later lookups must return.
        String id = api.saveClaimSync(claimSync).getId();
        assertThat(api.findClaimSyncByClaimNoAndClaimStage(claimNo, "1").getId()).isEqualTo(id);
        // Stage 2 was never saved, so its lookup gives null.
        assertThat(api.findClaimSyncByClaimNoAndClaimStage(claimNo, "2")).isNull();

        // The two logs differ only in request type, so filtering by "claim" must return exactly
        // one of them.
        for (String requestType : new String[] {"claim", "documents"}) {
            ClaimSyncRequestLog requestLog = new ClaimSyncRequestLog();
            requestLog.setClaimNo(claimNo);
            requestLog.setClaimStage("1");
            requestLog.setRequestType(requestType);
            api.saveClaimSyncRequestLog(requestLog);
        }
        List<ClaimSyncRequestLog> logs = api.getClaimSyncRequestLog(claimNo, "1", "claim");
        assertThat(logs).hasSize(1);
        // dateCreated is filled on save even though the test never sets it.
        assertThat(logs.get(0).getDateCreated()).isNotNull();

        ClaimSyncCallbackLog callbackLog = new ClaimSyncCallbackLog();
        callbackLog.setContent("{}");
        ClaimSyncCallbackLog savedCallback = api.saveClaimSyncCallbackLog(callbackLog);
        assertThat(savedCallback.getId()).isNotNull();
        assertThat(savedCallback.getDateCreated()).isNotNull();
    }

    @Test
    void acceptedClaimIsMarkedSyncedAndASecondSyncUpdatesTheSameRecord() {
        ClaimSyncApi api = api(ClaimSyncApi.class);
        String claimNo = claim(unique("R"), "P1");
        // directClaimSync returns null when the platform accepts the claim, and a message
        // otherwise.
        assertThat(api.directClaimSync(claimNo, "1")).isNull();
        ClaimSync first = api.findClaimSyncByClaimNoAndClaimStage(claimNo, "1");
        assertThat(first.getSyncStatus()).isEqualTo("1");

        // Repeating the sync for the same claim and stage keeps the record id but adds a second
        // request log.
        assertThat(api.directClaimSync(claimNo, "1")).isNull();
        assertThat(api.findClaimSyncByClaimNoAndClaimStage(claimNo, "1").getId()).isEqualTo(first.getId());
        List<ClaimSyncRequestLog> logs = api.getClaimSyncRequestLog(claimNo, "1", "claim");
        assertThat(logs).hasSize(2);
        // The logged request contains the claim number, and the logged response contains the
        // stub's success JSON.
        assertThat(logs.get(0).getRequest()).contains(claimNo);
        assertThat(logs.get(0).getResponse()).contains("\"success\":true");
    }

    @Test
    void refusedClaimKeepsThePlatformsMessage() {
        ClaimSyncApi api = api(ClaimSyncApi.class);
        // With policyNo null the stub's refusal text comes back, and the record keeps syncStatus 0
        // with the same text as errorInfo.
        String claimNo = claim(unique("R"), null);
        assertThat(api.directClaimSync(claimNo, "1")).isEqualTo("policyNo is missing");
        ClaimSync claimSync = api.findClaimSyncByClaimNoAndClaimStage(claimNo, "1");
        assertThat(claimSync.getSyncStatus()).isEqualTo("0");
        assertThat(claimSync.getErrorInfo()).isEqualTo("policyNo is missing");
    }

    @Test
    void unknownClaimSendsNothing() {
        ClaimSyncApi api = api(ClaimSyncApi.class);
        String claimNo = unique("none");
        // For an unknown claim both syncs return a message naming the claim number, and no log or
        // record is written.
        assertThat(api.directClaimSync(claimNo, "1")).contains(claimNo);
        assertThat(api.claimDocumentsSync(claimNo)).contains(claimNo);
        assertThat(api.getClaimSyncRequestLog(claimNo, "1", "claim")).isEmpty();
        // Document logs are read with a null stage.
        assertThat(api.getClaimSyncRequestLog(claimNo, null, "documents")).isEmpty();
        assertThat(api.findClaimSyncByClaimNoAndClaimStage(claimNo, "1")).isNull();
    }

    @Test
    void documentsAreSentAndThoseWithoutOssPathRefused() throws Exception {
        ClaimSyncApi api = api(ClaimSyncApi.class);
        String claimNo = claim(unique("R"), "P1");
        ClaimDocuments claimDocuments = new ClaimDocuments();
        claimDocuments.setClaimNo(claimNo);
        PrpLimages image = new PrpLimages();
        image.setOssPath("oss/a.jpg");
        claimDocuments.setPrpLimages(List.of(image));
        // The image is first stored under the claim through ClaimDocumentsApi and then synced; an
        // image with an ossPath gives null.
        api(ClaimDocumentsApi.class).documents(claimDocuments);
        assertThat(api.claimDocumentsSync(claimNo)).isNull();

        // Replacing the list with an image lacking an ossPath makes the next sync return the
        // refusal, and both attempts are logged.
        claimDocuments.setPrpLimages(List.of(new PrpLimages()));
        api(ClaimDocumentsApi.class).documents(claimDocuments);
        assertThat(api.claimDocumentsSync(claimNo)).contains("has no ossPath");
        assertThat(api.getClaimSyncRequestLog(claimNo, null, "documents")).hasSize(2);
    }

    @Test
    void errorListIsStoredInTheSyncRecordCreatedWhenMissing() {
        ClaimSyncApi api = api(ClaimSyncApi.class);
        // With both numbers null the stub lists two errors, joined with ";" in the order policyNo,
        // then registNo.
        String claimNo = claim(null, null);
        api.directClaimSync(claimNo, "1");

        api.getSyncErrorInfoList(claimNo, "1");
        assertThat(api.findClaimSyncByClaimNoAndClaimStage(claimNo, "1").getErrorInfo())
                .isEqualTo("policyNo is missing;registNo is missing");
        // Stage 2 had no record, so getSyncErrorInfoList creates one with an empty errorInfo.
        api.getSyncErrorInfoList(claimNo, "2");
        assertThat(api.findClaimSyncByClaimNoAndClaimStage(claimNo, "2").getErrorInfo()).isEmpty();
    }
}
