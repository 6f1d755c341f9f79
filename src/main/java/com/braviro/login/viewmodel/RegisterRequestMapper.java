/*
 * Turns a triple of name, password and device id into a registration call on the repository and
 * yields the response as a Flowable.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.model.RegisterResponseModel;
import com.braviro.login.model.request.Encipher;
import com.braviro.login.model.request.RegisterRequestModel;
import com.braviro.login.repository.AuthApi;
import com.braviro.network.codec.AesEncryptor;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import kotlin.Triple;

final class RegisterRequestMapper<T, R> implements Function<Triple<String, String, String>, Flowable<RegisterResponseModel>> {
    final RegisterSource source;

    RegisterRequestMapper(RegisterSource registerSource) {
        this.source = registerSource;
    }

    @Override
    public final Flowable<RegisterResponseModel> apply(Triple<String, String, String> it) {
        AuthApi authApi = RegisterViewModel.getRepository(this.source.viewModel);
        String name = it.getFirst();
        String password = it.getSecond();
        // Both password fields are filled from the triple's second element.
        String passwordConfirm = it.getSecond();
        String deviceId = it.getThird();
        // The cipher values are read from AesEncryptor for each request and sent along in an
        // Encipher.
        String iv = AesEncryptor.INSTANCE.getIvValue();
        String key = AesEncryptor.INSTANCE.getKeyValue();
        Encipher encipher = new Encipher(iv, key);
        // The argument order is device id, name, password, confirmation, Encipher.
        return authApi.register(new RegisterRequestModel(deviceId, name, password, passwordConfirm, encipher)).toFlowable();
    }
}
