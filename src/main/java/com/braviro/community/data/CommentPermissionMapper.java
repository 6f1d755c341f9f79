/*
 * Maps an AuthManagement permission response to AuthManagement2 and serves as the flatMap step of
 * CommunityRepository.getCommentPermission. It matches the permission enum to ForbidStatus by
 * constant name and copies the forbid reason unchanged.
 */
package com.braviro.community.data;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.community.model.AuthManagement2;
import com.braviro.community.model.ForbidStatus;
import com.braviro.protobuf.AuthManagement;

final class CommentPermissionMapper<T, R> implements Function {
    public static final CommentPermissionMapper INSTANCE = new CommentPermissionMapper<>();

    public final Single<AuthManagement2> toAuthResult(AuthManagement it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        // valueOf needs a ForbidStatus constant with exactly the same name; otherwise it throws
        // IllegalArgumentException and the Single errors.
        ForbidStatus status = ForbidStatus.valueOf(it.getPermission().name());
        String forbidReason = it.getForbidReason();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(forbidReason, "it.forbidReason");
        return Single.just(new AuthManagement2(status, forbidReason));
    }

    @Override
    public Object apply(Object o) {
        return toAuthResult((AuthManagement) o);
    }
}
