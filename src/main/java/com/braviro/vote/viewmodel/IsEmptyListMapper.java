/*
 * Maps a match list to a one-item Flowable holding whether that list is empty.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

import com.braviro.vote.model.MatchVoteDetail2;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * 是否为空数据
 */
final class IsEmptyListMapper<T, R> implements Function {
    public static final IsEmptyListMapper INSTANCE = new IsEmptyListMapper();

    public final Flowable<Boolean> apply(List<MatchVoteDetail2> list) {
        // Example: an empty list yields true and a list of three yields false; a null list throws
        // NullPointerException.
        return Flowable.just(Boolean.valueOf(list.isEmpty()));
    }

    @Override
    public Object apply(Object o) {
        return apply((List) o);
    }
}
