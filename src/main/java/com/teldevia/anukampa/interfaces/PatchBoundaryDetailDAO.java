/*
 * Declares data access for PatchBoundaryDetail records: batch insert and update, single delete,
 * deletes filtered by pvlcId and type (optionally narrowed by boundaryId), list lookups by pvlcId,
 * with or without type, and a count returned as a String.
 */
package com.teldevia.anukampa.interfaces;

import com.teldevia.anukampa.utilclasses.PatchBoundaryDetail;

import java.util.List;

public interface PatchBoundaryDetailDAO {

    void insert(PatchBoundaryDetail... patchBoundaryDetail);

    void update(PatchBoundaryDetail... hamletVlc);

    void delete(PatchBoundaryDetail reporter);

    void delPatchAllBoundaryData(String pvlcId, String type);

    void delPatchBoundaryData(String pvlcId, String type, String boundaryId);

    List<PatchBoundaryDetail> getPatchInfo(String pvlcId);

    List<PatchBoundaryDetail> getPatchBoundaryDetails(String pvlcId, String type);

    String getPatchBoundaryCount(String pvlcId, String type);


}
