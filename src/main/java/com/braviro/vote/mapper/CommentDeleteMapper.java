/*
 * RxJava function that turns the delete-comment response string into a Single holding whatever
 * LoginUtils.extract pulls from it.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.login.LoginUtils;

final class CommentDeleteMapper<T, R> implements io.reactivex.functions.Function {
    public static final CommentDeleteMapper instance = new CommentDeleteMapper<>();

    CommentDeleteMapper() {
    }

    public final Single<String> apply(String str) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(str, "it");
        String str2 = LoginUtils.extract(str);
        // Single.just rejects null, so a missing extraction becomes "" and the stream emits an
        // empty message rather than failing.
        if (str2 == null) {
            str2 = "";
        }
        return Single.just(str2);
    }

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }
}
