/*
 * Spring Data repository for claim document images, listing every image that has a given claimNo.
 */
package ralbero.claim.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.claim.model.prpl.PrpLimages;

public interface PrpLimagesRepository extends JpaRepository<PrpLimages, String> {

    List<PrpLimages> findByClaimNo(String claimNo);
}
