package com.braviro.login.repository;

import b.a.d.Function;
import b.a.t;

import com.braviro.protobuf.ChangeAvatarResp;

final class AvatarResponseMapper<T, R> implements Function {
    public static final AvatarResponseMapper INSTANCE = new AvatarResponseMapper();

    /**
     * Emits the avatar value taken from the change-avatar response.
     */
    public final t apply(ChangeAvatarResp it) {
        return t.a(it.getAvatar());
    }

    @Override
    public Object apply(Object o) {
        return apply((ChangeAvatarResp) o);
    }
}
