/*
 * Builds a UserHomeInfo from a UserHomeInfoResp. The user goes through ModelMappers.toUser, then
 * come the attention value and the channel, blog, follow and fans counts in that constructor
 * order. apply hands back the result in an already-succeeded Single.
 */
package com.braviro.community.data;

import com.braviro.community.model.UserHomeInfo;
import com.braviro.protobuf.UserHomeInfoResp;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * A user's page: the user, the reader's attention to them and their four counts.
 */
final class UserCenterInfoMapper<T, R> implements Function {
    public static final UserCenterInfoMapper INSTANCE = new UserCenterInfoMapper<>();

    public final Single<UserHomeInfo> toUserHome(UserHomeInfoResp it) {
        return Single.just(new UserHomeInfo(ModelMappers.toUser(it.getUser()), it.getAttention(), it.getBlogChannelCount(),
                it.getBlogCount(), it.getFollowCount(), it.getFansCount()));
    }

    @Override
    public Object apply(Object o) {
        return toUserHome((UserHomeInfoResp) o);
    }
}
