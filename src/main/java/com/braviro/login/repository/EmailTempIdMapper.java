/*
 * flatMap step for sendEmail and sendEmailReset. It emits only the tempId1 field of the
 * PostEmailResp and drops the rest of the reply.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.protobuf.PostEmailResp;

final class EmailTempIdMapper<T, R> implements Function {
    public static final EmailTempIdMapper INSTANCE = new EmailTempIdMapper();

    public final Single map(PostEmailResp it) {
        String tempId1 = it.getTempId1();

        return Single.just(tempId1);

    }

    @Override
    public Object apply(Object o) {
        return map((PostEmailResp) o);
    }
}
