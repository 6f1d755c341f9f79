package com.braviro.vote.mapper;

import b.a.t;

import com.braviro.protobuf.UserVoteItem;
import com.braviro.protobuf.UserVoteList;
import com.braviro.vote.model.VoteRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class UserVoteListMapper<T, R> implements b.a.d.e_2 {
    final VoteRepository repository;

    UserVoteListMapper(VoteRepository repository) {
        this.repository = repository;
    }

    /**
     * Maps one page of the user's vote records. The next-page URL is passed through unchanged.
     */
    public final t<VoteRecord> map(UserVoteList userVoteList) {
        String nextPageUrl = userVoteList.getNextPageUrl();
        List<UserVoteItem> voteListList = userVoteList.getVoteListList();
        Iterable<UserVoteItem> items = voteListList;
        Collection records = new ArrayList(c.a.g.a(items, 10));
        for (UserVoteItem item : items) {
            VoteRepository voteRepository = this.repository;
            records.add(VoteRepository.mapVoteRecord(voteRepository, item));
        }
        // Unlike the comment page, an empty page gives an empty record list with no placeholder.
        return t.a(new VoteRecord(nextPageUrl, (List) records));
    }

    @Override
    public Object a(Object o) {
        return map((UserVoteList) o);
    }
}
