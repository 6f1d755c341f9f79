/*
 * Serves as the flatMap step for getBlogNum and emits the kind field of the AttentionOperationResp
 * from the follow request as an Integer. Input of any other type fails in apply with
 * ClassCastException.
 */
package com.braviro.community.data;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.protobuf.AttentionOperationResp;

final class FollowKindMapper<T, R> implements Function {
    public static final FollowKindMapper INSTANCE = new FollowKindMapper<>();

    public final Single<Integer> toFollowKind(AttentionOperationResp it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        return Single.just(Integer.valueOf(it.getKind()));
    }

    @Override
    public Object apply(Object o) {
        return toFollowKind((AttentionOperationResp) o);
    }
}
