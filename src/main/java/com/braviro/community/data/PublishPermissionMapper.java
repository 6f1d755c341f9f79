package com.braviro.community.data;

import b.a.d.e_2;
import b.a.t;

import com.braviro.community.model.AuthManagement2;
import com.braviro.community.model.ForbidStatus;
import com.braviro.protobuf.AuthManagement;

final class PublishPermissionMapper<T, R> implements e_2 {
    public static final PublishPermissionMapper INSTANCE = new PublishPermissionMapper<>();

    public final t<AuthManagement2> toAuthResult(AuthManagement it) {
        c.d.b.g.b(it, "it");
        // ForbidStatus is looked up by the protobuf constant's name, so both enums must share
        // names. A name missing from ForbidStatus throws IllegalArgumentException.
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
