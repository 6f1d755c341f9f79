/*
 * flatMap step for register: it builds the LoginInfoModel from the reply with the owner's
 * loginInfoFrom and emits it inside a RegisterResponseModel with the flag true.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.login.model.RegisterResponseModel;
import com.braviro.protobuf.PostLoginInfoResp;

final class RegisterSuccessMapper<T, R> implements Function {
    final LoginRepositoryImpl owner;

    RegisterSuccessMapper(LoginRepositoryImpl owner) {
        this.owner = owner;
    }

    public final Single<RegisterResponseModel> map(PostLoginInfoResp it) {
        return Single.just(new RegisterResponseModel(true, LoginRepositoryImpl.loginInfoFrom(owner, it)));
	}

    @Override
    public Object apply(Object o) {
        return map((PostLoginInfoResp) o);
    }
}
