/*
 * Stateless flatMap function that maps a UserMore to a one-item Flowable of its avatar.
 * Flowable.just rejects null, so a null avatar throws.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.UserMore;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class AuthorAvatarMapper<T, R> implements Function<UserMore, Flowable<String>> {
    public static final AuthorAvatarMapper INSTANCE = new AuthorAvatarMapper<>();

    @Override
    public final Flowable<String> apply(UserMore userMore) {
        String avatar = userMore.getAvatar();
        return Flowable.just(avatar);
    }
}
