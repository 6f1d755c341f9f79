/*
 * Passes the raw publish response through LoginUtils.extract and returns the result in an
 * already-succeeded Single. A null from extract becomes the empty string, so a null result never
 * reaches the chain. apply is the RxJava Function entry point.
 */
package com.braviro.community.data;

import com.braviro.login.LoginUtils;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * The text of the publish response, or "" when there is none.
 */
final class PublishArticleResultMapper<T, R> implements Function {
    public static final PublishArticleResultMapper INSTANCE = new PublishArticleResultMapper<>();

    public final Single<String> toResultText(String it) {
        String text = LoginUtils.extract(it);
        return Single.just(text != null ? text : "");
    }

    @Override
    public Object apply(Object o) {
        return toResultText((String) o);
    }
}
