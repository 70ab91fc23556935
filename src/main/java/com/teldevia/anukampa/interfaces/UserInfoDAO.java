/*
 * Declares data access for UserInfo records: varargs insert and update, a single delete, delete
 * all and a list read.
 */
package com.teldevia.anukampa.interfaces;

import com.teldevia.anukampa.utilclasses.serverjson.UserInfo;

import java.util.List;

public interface UserInfoDAO {

    void insert(UserInfo... UserInfos);

    void update(UserInfo... UserInfos);

    void delete(UserInfo tokenDatams);

    List<UserInfo> getUser();

    void deleteAll();


}
