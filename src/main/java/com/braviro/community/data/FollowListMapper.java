/*
 * Hands the UserFollowList message and the held repository to CommunityRepository.mapFollowList
 * and wraps the result in an already-succeeded Single, which apply returns for use as an RxJava
 * mapping function.
 */
package com.braviro.community.data;

import com.braviro.community.model.UserFollowList2;
import com.braviro.protobuf.UserFollowList;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * The first page of a following or fans list.
 */
final class FollowListMapper<T, R> implements Function {
    final CommunityRepository repository;

    FollowListMapper(CommunityRepository repository) {
        this.repository = repository;
    }

    public final Single<UserFollowList2> toFollowList(UserFollowList it) {
        return Single.just(CommunityRepository.mapFollowList(repository, it));
    }

    @Override
    public Object apply(Object o) {
        return toFollowList((UserFollowList) o);
    }
}
