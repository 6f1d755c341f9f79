/*
 * Rx consumer that, for any emitted item, gives the fragment's context to the detail view model's
 * setContext; the item's value is ignored.
 */
package com.braviro.community.view;

import android.content.Context;

import io.reactivex.functions.Consumer;

final class ArticleDetailInitConsumer implements Consumer<Object> {
    final ArticleDetailFragment fragment;

    ArticleDetailInitConsumer(ArticleDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object it) {
        // Null while the fragment is detached, in which case nothing is set.
        Context context = fragment.getContext();
        if (context != null) {
            fragment.getViewModel().setContext(context);
        }
    }
}
