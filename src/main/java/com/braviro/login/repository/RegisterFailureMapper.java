/*
 * flatMap step for registerWithEmail: it converts the login reply with the owner's loginInfoFrom
 * and wraps it in a RegisterResponseModel whose flag is false, where RegisterSuccessMapper sets
 * true.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.login.model.RegisterResponseModel;
import com.braviro.protobuf.PostLoginInfoResp;

final class RegisterFailureMapper<T, R> implements Function {
    final LoginRepositoryImpl owner;

    RegisterFailureMapper(LoginRepositoryImpl owner) {
        this.owner = owner;
    }

    public final Single<RegisterResponseModel> map(PostLoginInfoResp it) {
        return Single.just(new RegisterResponseModel(false, LoginRepositoryImpl.loginInfoFrom(owner, it)));
	}

    @Override
    public Object apply(Object o) {
        return map((PostLoginInfoResp) o);
    }
}
