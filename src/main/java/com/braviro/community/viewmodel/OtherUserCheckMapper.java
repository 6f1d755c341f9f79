/*
 * Singleton flatMap function that wraps, in a one-item Flowable, whether a user is someone other
 * than the logged-in user.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.UserMore;
import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;

final class OtherUserCheckMapper<T, R> implements io.reactivex.functions.Function {
    public static final OtherUserCheckMapper INSTANCE = new OtherUserCheckMapper();

    // True when the author is set and is not the logged-in user.
    public final io.reactivex.Flowable<Boolean> isOtherUser(UserMore it) {
        boolean z;
        // An id of 0 counts as no user and yields false.
        if (it.getId() != 0) {
            int uid = it.getId();
            UserBaseInfoModel value = (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().getValue();
            // With no logged-in user, any nonzero id yields true. For example, id 42 against a
            // logged-in 42 yields false, and against 7 yields true.
            z = value == null || uid != value.getId();
        } else {
            z = false;
        }
        return io.reactivex.Flowable.just(Boolean.valueOf(z));
    }

    @Override
    public Object apply(Object obj) {
        return isOtherUser((UserMore) obj);
    }
}
