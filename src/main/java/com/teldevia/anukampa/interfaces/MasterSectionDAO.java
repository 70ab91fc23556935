/*
 * Declares storage operations for MasterSectionItem rows: single and bulk insert, delete, update,
 * clearing the table, listing, filtering by parent id, and looking up a name by id.
 */
package com.teldevia.anukampa.interfaces;

import com.teldevia.anukampa.utilclasses.serverjson.unregister_master.MasterSectionItem;

import java.util.List;

public interface MasterSectionDAO {

    void insert(MasterSectionItem... masterSectionItems);

    void insertAllSection(List<MasterSectionItem> order);

    void delete(MasterSectionItem masterSectionItem);

    void update(MasterSectionItem... masterBeatItems);

    void deleteAll();

    List<MasterSectionItem> getSections();

    List<MasterSectionItem> getSectionWithId(String parent_id);

    String getSectionNameById(String id);

}
