package com.braviro.community.data;

import b.a.d.e_2;
import b.a.t;

import com.braviro.community.model.CommentsDetail;
import com.braviro.protobuf.ReplyDetail;

final class ReplyDetailMapper<T, R> implements e_2 {
    final CommunityRepository repository;

    ReplyDetailMapper(CommunityRepository communityRepository) {
        this.repository = communityRepository;
    }

    /**
     * Goes through CommunityRepository.mapReplyDetail because toReplyModel is private. The null
     * rule for the reply target applies here too.
     */
    public final t<CommentsDetail> toReplyModel(ReplyDetail it) {
        c.d.b.g.b(it, "it");
        return t.a(CommunityRepository.mapReplyDetail(repository, it));
    }

    @Override
    public Object a(Object o) {
        return toReplyModel((ReplyDetail) o);
    }
}
