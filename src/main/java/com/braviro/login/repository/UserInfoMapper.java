/*
 * flatMap step for loadUserBaseInfo2: it converts the protobuf basic info to a UserBaseInfoModel
 * with the owner's userInfoFrom and emits it as a Single.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.protobuf.UserBasicInfoResp;

final class UserInfoMapper<T, R> implements Function {
    final LoginRepositoryImpl owner;

    UserInfoMapper(LoginRepositoryImpl owner) {
        this.owner = owner;
    }

    public final Single map(UserBasicInfoResp it) {
        return Single.just(LoginRepositoryImpl.userInfoFrom(owner, it));
    }

    @Override
    public Object apply(Object o) {
        return map((UserBasicInfoResp) o);
    }
}
