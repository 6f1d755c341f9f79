/*
 * Kotlin one-argument function that forwards each text value it receives to the detail view
 * model's setCommentText and returns Unit, as Function1 callers expect.
 */
package com.braviro.community.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ArticleDetailTextHandler extends Lambda<Unit> implements Function1<String, Unit> {
    final ArticleDetailFragment fragment;

    ArticleDetailTextHandler(ArticleDetailFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(String it) {
        fragment.getViewModel().setCommentText(it);
        return Unit.INSTANCE;
    }
}
