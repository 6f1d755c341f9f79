/*
 * Stateless flatMap function that maps a UserMore to a one-item Flowable of its name.
 * Flowable.just rejects null, so a null name throws.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.UserMore;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class AuthorNameMapper<T, R> implements Function<UserMore, Flowable<String>> {
    public static final AuthorNameMapper INSTANCE = new AuthorNameMapper<>();

    @Override
    public final Flowable<String> apply(UserMore userMore) {
        String name = userMore.getName();
        return Flowable.just(name);
    }
}
