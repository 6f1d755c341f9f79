package com.braviro.login.repository;

import b.a.d.Function;
import b.a.t;

import com.braviro.protobuf.UserBasicInfoResp;

final class UserInfoMapper<T, R> implements Function {
    final LoginRepositoryImpl owner;

    UserInfoMapper(LoginRepositoryImpl owner) {
        this.owner = owner;
    }

    /**
     * Converts the response with the repository's toUserBaseInfo through userInfoFrom.
     */
    public final t map(UserBasicInfoResp it) {
        t userInfo = t.a(LoginRepositoryImpl.userInfoFrom(owner, it));
        return userInfo;
    }

    @Override
    public Object apply(Object o) {
        return map((UserBasicInfoResp) o);
    }
}
