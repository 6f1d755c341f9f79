package com.braviro.community.data;

import b.a.d.e_2;
import b.a.t;

import com.braviro.login.LoginUtils;

final class DeleteCommentResultMapper<T, R> implements e_2 {
    public static final DeleteCommentResultMapper INSTANCE = new DeleteCommentResultMapper<>();

    public final t<String> unwrapText(String it) {
        c.d.b.g.b(it, "it");
        String text = LoginUtils.INSTANCE.getText(it);
        // A null result from LoginUtils.getText becomes an empty string, so the emitted text is
        // never null.
        if (text == null) {
            text = "";
        }
        return t.a(text);
    }

    @Override
    public Object a(Object o) {
        return unwrapText((String) o);
    }
}
