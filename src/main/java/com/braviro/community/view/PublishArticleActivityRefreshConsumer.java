/*
 * RxJava consumer that calls release on the publish activity's view model for each emitted item;
 * the item itself is ignored.
 */
package com.braviro.community.view;

import io.reactivex.functions.Consumer;

final class PublishArticleActivityRefreshConsumer<T> implements Consumer<Object> {
    PublishArticleActivityRefreshConsumer(PublishArticleActivity activity) {
        this.activity = activity;
    }

    final com.braviro.community.view.PublishArticleActivity activity;

    @Override
    public final void accept(Object it) {
        this.activity.getViewModel().release();
    }
}
