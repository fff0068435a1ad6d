/*
 * Spring Data repository for class codes, listing every row that has a given classCode.
 */
package ralbero.claim.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.claim.model.prpl.PrpLclassCode;

public interface PrpLclassCodeRepository extends JpaRepository<PrpLclassCode, String> {

    List<PrpLclassCode> findByClassCode(String classCode);
}
