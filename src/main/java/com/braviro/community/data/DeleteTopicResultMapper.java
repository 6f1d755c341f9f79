/*
 * Turns the text response of a topic deletion into the Single<String> result of getChannelName.
 * LoginUtils.extract pulls a value from the raw string, and a null result becomes "" because
 * Single.just rejects null.
 */
package com.braviro.community.data;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.login.LoginUtils;

final class DeleteTopicResultMapper<T, R> implements Function {
    public static final DeleteTopicResultMapper INSTANCE = new DeleteTopicResultMapper<>();

    public final Single<String> unwrapText(String it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        String text = LoginUtils.INSTANCE.extract(it);
        if (text == null) {
            text = "";
        }
        return Single.just(text);
    }

    @Override
    public Object apply(Object o) {
        return unwrapText((String) o);
    }
}
