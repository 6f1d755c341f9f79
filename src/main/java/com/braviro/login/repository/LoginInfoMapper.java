package com.braviro.login.repository;

import b.a.d.Function;
import b.a.t;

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

    /**
     * Pairs the response token id with the converted basic info, the same model toLoginInfo
     * produces.
     */
    public final t<LoginInfoModel> map(PostLoginInfoResp it) {
        String tokenId = it.getTokenId();
        UserBaseInfoModel userInfo = LoginRepositoryImpl.userInfoFrom(owner, it.getBasicInfo());
        return t.a(new LoginInfoModel(tokenId, userInfo));

	}

    @Override
    public Object apply(Object o) {
        return map((PostLoginInfoResp) o);
    }
}
