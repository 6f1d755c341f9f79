package com.braviro.community.data;

import b.a.d.e_2;
import b.a.t;

import com.braviro.protobuf.AttentionOperationResp;

final class UnfollowKindMapper<T, R> implements e_2 {
    public static final UnfollowKindMapper INSTANCE = new UnfollowKindMapper<>();

    public final t<Integer> toUnfollowKind(AttentionOperationResp it) {
        c.d.b.g.b(it, "it");
        // Passes the server's kind through unchanged. Any meaning of the value is left to the
        // caller.
        return t.a(Integer.valueOf(it.getKind()));
    }

    @Override
    public Object a(Object o) {
        return toUnfollowKind((AttentionOperationResp) o);
    }
}
