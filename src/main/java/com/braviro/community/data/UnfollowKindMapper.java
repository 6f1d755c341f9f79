/*
 * Serves as the flatMap step for follow and emits the kind field of the AttentionOperationResp
 * from the follow request as an Integer. The extraction matches FollowKindMapper, and input of
 * another type fails with ClassCastException.
 */
package com.braviro.community.data;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.protobuf.AttentionOperationResp;

final class UnfollowKindMapper<T, R> implements Function {
    public static final UnfollowKindMapper INSTANCE = new UnfollowKindMapper<>();

    public final Single<Integer> toUnfollowKind(AttentionOperationResp it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        return Single.just(Integer.valueOf(it.getKind()));
    }

    @Override
    public Object apply(Object o) {
        return toUnfollowKind((AttentionOperationResp) o);
    }
}
