/*
 * Builds a ChannelHomeInfo2 from a ChannelHomeInfo message: the owner goes through
 * ModelMappers.toUser, the channel through ModelMappers.toChannel, and kind is passed as it is.
 * apply returns the result in an already-succeeded Single.
 */
package com.braviro.community.data;

import com.braviro.community.model.ChannelHomeInfo2;
import com.braviro.protobuf.ChannelHomeInfo;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * A group's home: owner, group and the reader's membership kind.
 */
final class GroupInfoMapper<T, R> implements Function {
    public static final GroupInfoMapper INSTANCE = new GroupInfoMapper<>();

    public final Single<ChannelHomeInfo2> toGroupInfo(ChannelHomeInfo it) {
        return Single.just(new ChannelHomeInfo2(ModelMappers.toUser(it.getOwner()), ModelMappers.toChannel(it.getChannel()), it.getKind()));
    }

    @Override
    public Object apply(Object o) {
        return toGroupInfo((ChannelHomeInfo) o);
    }
}
