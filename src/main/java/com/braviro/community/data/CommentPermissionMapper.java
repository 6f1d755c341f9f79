package com.braviro.community.data;

import b.a.d.e_2;
import b.a.t;

import com.braviro.community.model.AuthManagement2;
import com.braviro.community.model.ForbidStatus;
import com.braviro.protobuf.AuthManagement;

final class CommentPermissionMapper<T, R> implements e_2 {
    public static final CommentPermissionMapper INSTANCE = new CommentPermissionMapper<>();

    public final t<AuthManagement2> toAuthResult(AuthManagement it) {
        c.d.b.g.b(it, "it");
        // The protobuf permission is matched to ForbidStatus by constant name, so both enums must
        // keep the same names. An unknown name throws IllegalArgumentException.
        ForbidStatus status = ForbidStatus.valueOf(it.getPermission().name());
        String forbidReason = it.getForbidReason();
        c.d.b.g.a(forbidReason, "it.forbidReason");
        return t.a(new AuthManagement2(status, forbidReason));
    }

    @Override
    public Object a(Object o) {
        return toAuthResult((AuthManagement) o);
    }
}
