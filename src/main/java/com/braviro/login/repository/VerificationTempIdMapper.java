/*
 * flatMap step for verifyEmail: it keeps only the tempId2 field of the verification reply, the
 * value that follows tempId1 in the email code flow.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.protobuf.PostVerificationCodeResp;

final class VerificationTempIdMapper<T, R> implements Function {
    public static final VerificationTempIdMapper INSTANCE = new VerificationTempIdMapper();

    public final Single<String> map(PostVerificationCodeResp it) {
        String tempId2 = it.getTempId2();

        return  Single.just(tempId2);
    }

    @Override
    public Object apply(Object o) {
        return map((PostVerificationCodeResp) o);
    }
}
