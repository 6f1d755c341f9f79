/*
 * Serves as the flatMap step for postComment. It wraps in a Single the CommentsDetail that the
 * repository's private toReplyModel builds, reached through the static mapReplyDetail bridge. The
 * held repository is used only for that call, and a null field in the ReplyDetail errors the
 * Single.
 */
package com.braviro.community.data;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.community.model.CommentsDetail;
import com.braviro.protobuf.ReplyDetail;

final class ReplyDetailMapper<T, R> implements Function {
    final CommunityRepository repository;

    ReplyDetailMapper(CommunityRepository communityRepository) {
        this.repository = communityRepository;
    }

    public final Single<CommentsDetail> toReplyModel(ReplyDetail it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        return Single.just(CommunityRepository.mapReplyDetail(repository, it));
    }

    @Override
    public Object apply(Object o) {
        return toReplyModel((ReplyDetail) o);
    }
}
