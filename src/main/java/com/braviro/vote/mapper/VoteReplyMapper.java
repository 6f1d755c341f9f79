package com.braviro.vote.mapper;

import b.a.t;

import com.braviro.community.model.CommentsDetail;
import com.braviro.protobuf.VoteReplyDetail;

/**
 * Converts one reply into the shared CommentsDetail model that comment lists display.
 */
final class VoteReplyMapper<T, R> implements b.a.d.e_2 {
    final VoteRepository repository;

    VoteReplyMapper(VoteRepository repository) {
        this.repository = repository;
    }

    public final t<CommentsDetail> map(VoteReplyDetail it) {
        return t.a(VoteRepository.mapReplyDetail(this.repository, it));
    }

    @Override
    public Object a(Object o) {
        return map((VoteReplyDetail) o);
    }
}
