/*
 * Maps an AuthManagement response to AuthManagement2 for CommunityRepository.getPublishPermission.
 * The permission enum is matched to ForbidStatus by constant name, so a name with no matching
 * constant throws IllegalArgumentException and errors the Single, and the forbid reason is copied
 * unchanged.
 */
package com.braviro.community.data;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.community.model.AuthManagement2;
import com.braviro.community.model.ForbidStatus;
import com.braviro.protobuf.AuthManagement;

final class PublishPermissionMapper<T, R> implements Function {
    public static final PublishPermissionMapper INSTANCE = new PublishPermissionMapper<>();

    public final Single<AuthManagement2> toAuthResult(AuthManagement it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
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
