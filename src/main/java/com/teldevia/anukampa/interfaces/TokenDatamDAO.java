/*
 * Declares data access for TokenDatum records: varargs insert and update, a single delete, delete
 * all, two list reads, a status update by id, an int lookup by token id and a list insert.
 */
package com.teldevia.anukampa.interfaces;

import com.teldevia.anukampa.utilclasses.serverjson.TokenDatum;

import java.util.List;

public interface TokenDatamDAO {

    void insert(TokenDatum... tokenDatams);

    void update(TokenDatum... tokenDatams);

    void delete(TokenDatum tokenDatams);

    void deleteAll();

    List<TokenDatum> getPendingRecord();

    List<TokenDatum> getTokensData();

    int updateStatus(String id, String status);

    int getTokenDatamWithId(String tokenid);

    void insertAllTokenDatam(List<TokenDatum> tokenDatams);

}
