package ralbero.claim.api;

import java.util.List;

import ralbero.claim.model.prpl.PrpLclaim;
import ralbero.claim.model.sync.ClaimSync;
import ralbero.claim.model.sync.ClaimSyncCallbackLog;
import ralbero.claim.model.sync.ClaimSyncRequestLog;

/**
 * Sync records are keyed by claim number together with claim stage. Request logs and callback logs
 * are saved through separate methods from the sync record itself.
 */
public interface ClaimSyncApi {

    /**
     * Looks up the claim by number alone, while the sync lookups below also need a stage.
     */
    PrpLclaim findPrpLclaimByClaimsNo(String claimNo);

    /**
     * Description: 根据理赔号和理赔阶段查询
     *
     * @param claimNo 理赔号
     * @param claimStage 理赔阶段
     * @return ClaimSync
     */
    ClaimSync findClaimSyncByClaimNoAndClaimStage(String claimNo, String claimStage);
    /**
     * Description: 保存同步对象
     *
     * @param claimSync 理赔同步表对象
     * @return ClaimSync
     */
    ClaimSync saveClaimSync(ClaimSync claimSync);
    /**
     * Description: 保存理赔请求日志
     *
     * @param claimSyncRequestLog 请求日志
     * @return ClaimSyncRequestLog
     */
    ClaimSyncRequestLog saveClaimSyncRequestLog(ClaimSyncRequestLog claimSyncRequestLog);
    /**
     * Description: 保存理赔回调日志
     *
     * @param claimSyncCallbackLog 回调日志
     * @return ClaimSyncCallbackLog
     */
    ClaimSyncCallbackLog saveClaimSyncCallbackLog(ClaimSyncCallbackLog claimSyncCallbackLog);
    /**
     * Description: 理赔结案同步单证信息
     *
     * @param claimNo 理赔号
     * @return String 返回错误信息
     */
    String claimDocumentsSync(String claimNo);
    /**
     * Description: 理赔结案
     *
     * @param claimNo 理赔号
     * @param claimStage 理赔阶段
     * @return String 返回错误信息
     */
    String directClaimSync(String claimNo, String claimStage);

    /**
     * Description: 查询当前理赔号及理赔阶段请求日志
     * @return List<ClaimSyncRequestLog>
     */
    List<ClaimSyncRequestLog> getClaimSyncRequestLog(String claimNo, String claimStage, String requestType);

    /**
     * Description:查询错误列表
     *
     * @param claimNo 理赔号
     * @param claimStage 理赔阶段
     */
    void getSyncErrorInfoList(String claimNo, String claimStage);

}
