package com.braviro.community.viewmodel;

import com.braviro.community.model.UserMore2;
import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;

final class OtherUserCheckMapper<T, R> implements b.a.d.e_2 {
    public static final OtherUserCheckMapper INSTANCE = new OtherUserCheckMapper();

    // True when the author is set and is not the logged-in user.
    public final b.a.f_2<Boolean> isOtherUser(UserMore2 it) {
        boolean z;
        // An id of 0 means no author is set, and that is never reported as another user.
        if (it.getId() != 0) {
            int uid = it.getId();
            UserBaseInfoModel value = (UserBaseInfoModel) LoginManager.Companion.getUserInfoRelay().getValue();
            // With nobody logged in, any set author counts as another user.
            z = value == null || uid != value.getId();
        } else {
            z = false;
        }
        return b.a.f_2.a(Boolean.valueOf(z));
    }

    @Override
    public Object a(Object obj) {
        return isOtherUser((UserMore2) obj);
    }
}
