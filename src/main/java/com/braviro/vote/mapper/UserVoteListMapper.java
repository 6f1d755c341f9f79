/*
 * Converts a page of the user's vote history into a VoteRecord. Each item goes through
 * VoteRepository.mapVoteRecord in order, and the page's next-page URL is carried along for loading
 * more. apply casts its argument and calls map.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.protobuf.UserVoteItem;
import com.braviro.protobuf.UserVoteList;
import com.braviro.vote.model.VoteRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class UserVoteListMapper<T, R> implements io.reactivex.functions.Function {
    final VoteRepository repository;

    UserVoteListMapper(VoteRepository repository) {
        this.repository = repository;
    }

    public final Single<VoteRecord> map(UserVoteList userVoteList) {
        String nextPageUrl = userVoteList.getNextPageUrl();
        List<UserVoteItem> voteListList = userVoteList.getVoteListList();
        Iterable<UserVoteItem> items = voteListList;
        // The list is presized to the item count; the fallback capacity of 10 applies only when
        // items is not a Collection.
        Collection records = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        for (UserVoteItem item : items) {
            VoteRepository voteRepository = this.repository;
            records.add(VoteRepository.mapVoteRecord(voteRepository, item));
        }
        return Single.just(new VoteRecord(nextPageUrl, (List) records));
    }

    @Override
    public Object apply(Object o) {
        return map((UserVoteList) o);
    }
}
