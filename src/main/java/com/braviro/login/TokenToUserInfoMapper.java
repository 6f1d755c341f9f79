/*
 * flatMap step of syncUserInfo that turns a token into a user info stream. An empty token yields
 * one blank UserBaseInfoModel with no network call; any other token yields the repository's
 * loadUserBaseInfo2 result as a Flowable.
 */
package com.braviro.login;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.braviro.login.model.UserBaseInfoModel;

final class TokenToUserInfoMapper<T, R> implements Function {
    final LoginController owner;

    TokenToUserInfoMapper(LoginController owner) {
        this.owner = owner;
    }

    public final Flowable<UserBaseInfoModel> fetchUserInfo(String it) {
        return (Flowable)(it.length() == 0?Flowable.just(new UserBaseInfoModel()):LoginController.getRepository(owner).loadUserBaseInfo2()
                .toFlowable());
    }

    @Override
    public Object apply(Object o) {
        return fetchUserInfo((String) o);
    }
}
