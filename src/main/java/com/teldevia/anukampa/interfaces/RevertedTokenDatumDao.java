/*
 * Declares data access for reverted token records: varargs insert and update, a single delete,
 * delete all, two list reads, a status update by id, an int lookup by token id and a list insert.
 */
package com.teldevia.anukampa.interfaces;

import com.teldevia.anukampa.utilclasses.serverjson.RevertedTokenDatum;

import java.util.List;

public interface RevertedTokenDatumDao {

    void insert(RevertedTokenDatum... tokenDatams);

    void update(RevertedTokenDatum... tokenDatams);

    void delete(RevertedTokenDatum tokenDatams);

    void deleteAll();

    List<RevertedTokenDatum> getPendingRecord();

    List<RevertedTokenDatum> getTokensData();

    int updateStatus(String id, String status);

    int getTokenDatamWithId(String tokenid);

    void insertAllTokenDatam(List<RevertedTokenDatum> tokenDatams);

}
