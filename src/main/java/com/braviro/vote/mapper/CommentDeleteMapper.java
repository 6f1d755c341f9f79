package com.braviro.vote.mapper;

import b.a.t;

import com.braviro.login.ErrorMessageResolver;

final class CommentDeleteMapper<T, R> implements b.a.d.e_2 {
    public static final CommentDeleteMapper instance = new CommentDeleteMapper<>();

    CommentDeleteMapper() {
    }

    public final t<String> apply(String str) {
        c.d.b.g.b(str, "it");
        // A null from the resolver becomes an empty string, so the value handed on is never null.
        String str2 = ErrorMessageResolver.LoginUtils.resolve(str);
        if (str2 == null) {
            str2 = "";
        }
        return t.a(str2);
    }

    @Override
    public Object a(Object o) {
        return apply((String) o);
    }
}
