/*
 * flatMap step for login: it builds a LoginInfoModel from the reply's token id and its basic info,
 * converted through the owning repository's userInfoFrom.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.login.model.LoginInfoModel;
import com.braviro.login.model.UserBaseInfoModel;
import com.braviro.protobuf.PostLoginInfoResp;

final class LoginInfoMapper<T, R> implements Function {
    final LoginRepositoryImpl owner;
    final String account;
    final String password;

    LoginInfoMapper(LoginRepositoryImpl owner, String account, String password) {
        this.owner = owner;
        this.account = account;
        this.password = password;
    }

    public final Single<LoginInfoModel> map(PostLoginInfoResp it) {
        String tokenId = it.getTokenId();
        // The result matches LoginRepositoryImpl.loginInfoFrom, which the register paths use; both
        // build the model from the same two reply fields.
        UserBaseInfoModel userInfo = LoginRepositoryImpl.userInfoFrom(owner, it.getBasicInfo());
        return Single.just(new LoginInfoModel(tokenId, userInfo));

	}

    @Override
    public Object apply(Object o) {
        return map((PostLoginInfoResp) o);
    }
}
