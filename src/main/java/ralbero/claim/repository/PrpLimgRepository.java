/*
 * Spring Data repository for PrpLimg records, with derived finders and deletes and one JPQL bulk
 * update.
 */
package ralbero.claim.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

import ralbero.claim.model.prpl.PrpLimg;

public interface PrpLimgRepository extends JpaRepository<PrpLimg, String> {

    List<PrpLimg> findByRegistNo(String registNo);

    List<PrpLimg> findByPrplId(String prplId);

    List<PrpLimg> findByOssPath(String ossPath);

    /**
     * Derived deletes load each match and remove it, which needs a transaction; the service
     * methods that call them are transactional.
     */
    void deleteByPrplId(String prplId);

    void deleteByOssPath(String ossPath);

    /**
     * Bulk JPQL update that bypasses the persistence context and returns the number of rows
     * changed.
     */
    @Modifying
    @Query("update PrpLimg i set i.ossPath = :ossPath where i.prplId = :prplId")
    int updateByPrplId(@Param("ossPath") String ossPath, @Param("prplId") String prplId);
}
