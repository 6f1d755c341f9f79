/*
 * Converts one VoteReplyDetail into a CommentsDetail via VoteRepository.mapReplyDetail, the same
 * conversion CommentListMapper applies to each listed reply, and wraps it in a Single; apply casts
 * and delegates.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.community.model.CommentsDetail;
import com.braviro.protobuf.VoteReplyDetail;

final class VoteReplyMapper<T, R> implements io.reactivex.functions.Function {
    final VoteRepository repository;

    VoteReplyMapper(VoteRepository repository) {
        this.repository = repository;
    }

    public final Single<CommentsDetail> map(VoteReplyDetail it) {
        return Single.just(VoteRepository.mapReplyDetail(this.repository, it));
    }

    @Override
    public Object apply(Object o) {
        return map((VoteReplyDetail) o);
    }
}
