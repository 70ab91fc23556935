/*
 * Declares storage operations for MasterVillageItem rows: single and bulk insert, delete, update,
 * clearing the table, listing all villages, and filtering by parent id.
 */
package com.teldevia.anukampa.interfaces;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterVillageItem;

import java.util.List;

public interface MasterVillageDAO {

    void insert(MasterVillageItem... masterVillageItems);

    void insertAllVillage(List<MasterVillageItem> order);

    void delete(MasterVillageItem masterVillageItem);

    void update(MasterVillageItem... masterVillageItems);

    void deleteAll();

    List<MasterVillageItem> getVillages();

    List<MasterVillageItem> getVillageWithId(String parent_id);
}
