package com.braviro.login;

import b.a.Flowable;
import b.a.d.Function;

import app.util.collection.DefaultConstructorMarker;

import com.braviro.login.model.UserBaseInfoModel;

final class TokenToUserInfoMapper<T, R> implements Function {
    final LoginController owner;

    TokenToUserInfoMapper(LoginController owner) {
        this.owner = owner;
    }

    /**
     * An empty token skips the network and emits the same empty model userInfoRelay starts with.
     * Any other token calls loadUserBaseInfo2.
     */
    public final Flowable<UserBaseInfoModel> fetchUserInfo(String it) {
        return (Flowable)(it.length() == 0?Flowable.just(new UserBaseInfoModel(0, (String)null, (String)null, (String)null, 15, (DefaultConstructorMarker)null)):LoginController.getRepository(owner).loadUserBaseInfo2()
                .a());
    }

    @Override
    public Object apply(Object o) {
        return fetchUserInfo((String) o);
    }
}
