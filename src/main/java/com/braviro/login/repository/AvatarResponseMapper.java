/*
 * flatMap step for uploadAvatar: it takes the avatar field of the upload reply and wraps it in a
 * Single.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.protobuf.ChangeAvatarResp;

final class AvatarResponseMapper<T, R> implements Function {
    public static final AvatarResponseMapper INSTANCE = new AvatarResponseMapper();

    public final Single apply(ChangeAvatarResp it) {
        return Single.just(it.getAvatar());
    }

    @Override
    public Object apply(Object o) {
        return apply((ChangeAvatarResp) o);
    }
}
