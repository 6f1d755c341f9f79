/*
 * Reads the attenBlogNum count from a UserChangeInfoResp and returns it boxed in an
 * already-succeeded Single; apply casts its argument, so any other type throws ClassCastException.
 */
package com.braviro.community.data;

import com.braviro.protobuf.UserChangeInfoResp;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * The number of unread articles from followed users.
 */
final class FollowReadPointMapper<T, R> implements Function {
    public static final FollowReadPointMapper INSTANCE = new FollowReadPointMapper<>();

    public final Single<Integer> toNewCount(UserChangeInfoResp it) {
        return Single.just(Integer.valueOf(it.getAttenBlogNum()));
    }

    @Override
    public Object apply(Object o) {
        return toNewCount((UserChangeInfoResp) o);
    }
}
