/*
 * Stateless flatMap function that maps a next-page URL to a one-item Flowable that is true only
 * for an empty string. Null input throws.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class CommentsEmptyCheck<T, R> implements Function<String, Flowable<Boolean>> {
    public static final CommentsEmptyCheck INSTANCE = new CommentsEmptyCheck<>();

    @Override
    public final Flowable<Boolean> apply(String nextPage) {
        return Flowable.just(Boolean.valueOf(nextPage.length() == 0));
    }
}
