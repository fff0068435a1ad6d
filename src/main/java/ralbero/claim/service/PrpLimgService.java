package ralbero.claim.service;

import java.util.List;

import ralbero.claim.model.prpl.PrpLimg;

/**
 * Records can be found by registNo, prplId or ossPath, but only deleted by prplId or ossPath. Only
 * the update returns a value, an int.
 */
public interface PrpLimgService {
    /**
     * 保存查勘内容
     * @param prpLimg
     * @return
     */
    PrpLimg saveImg(PrpLimg prpLimg);

    /**
     * 根据报案号查询查勘视频
     * @param registNo
     * @return
     */
    List<PrpLimg> findImgByregist(String registNo);

    /**
     * 根据影像serialNo查询查勘视频
     * @param prplId
     * @return
     */
    List<PrpLimg> findImgByPrplId(String prplId);

    /**
     * 根据影像serialNo删除查勘视频
     * @param prplId
     */
    void deleteByPrplId(String prplId);

    /**
     * 根据ossPath删除视频
     * @param ossPath
     */
    void deleteByOssPath(String ossPath);

    /**
     * 根据ossPath查询影像记录
     * @param ossPath
     */
    List<PrpLimg> findByOssPath(String ossPath);

    /**
     * 根据prplId更新影像记录
     * @param ossPath
     * @param prplId
     */
    int updateByPrplId(String ossPath,String prplId);


}
