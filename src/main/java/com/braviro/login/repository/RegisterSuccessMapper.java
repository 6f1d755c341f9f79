package com.braviro.login.repository;

import b.a.d.Function;
import b.a.t;

import com.braviro.login.model.RegisterResponseModel;
import com.braviro.protobuf.PostLoginInfoResp;

final class RegisterSuccessMapper<T, R> implements Function {
    final LoginRepositoryImpl owner;

    RegisterSuccessMapper(LoginRepositoryImpl owner) {
        this.owner = owner;
    }

    /**
     * Marks the registration as successful and keeps the login info from the response.
     */
    public final t<RegisterResponseModel> map(PostLoginInfoResp it) {
        t response = t.a(new RegisterResponseModel(true, LoginRepositoryImpl.loginInfoFrom(owner, it)));
		return response;
	}

    @Override
    public Object apply(Object o) {
        return map((PostLoginInfoResp) o);
    }
}
