/*
 * Converts a UserChannelList message into a UserChannelList2. It keeps the next-page URL and hands
 * the info list, with the held repository, to CommunityRepository.mapChannelList. apply returns
 * the result in an already-succeeded Single, and the body matches MoreGroupMapper's.
 */
package com.braviro.community.data;

import com.braviro.community.model.UserChannelList2;
import com.braviro.protobuf.UserChannelList;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * The first page of a user's groups.
 */
final class UserGroupMapper<T, R> implements Function {
    final CommunityRepository repository;

    UserGroupMapper(CommunityRepository repository) {
        this.repository = repository;
    }

    public final Single<UserChannelList2> toGroupList(UserChannelList it) {
        return Single.just(new UserChannelList2(it.getNextPageUrl(), CommunityRepository.mapChannelList(repository, it.getInfoListList())));
    }

    @Override
    public Object apply(Object o) {
        return toGroupList((UserChannelList) o);
    }
}
