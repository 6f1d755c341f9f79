/*
 * Click handler that passes the tapped view's own context to the article detail view model's
 * bindContext.
 */
package com.braviro.community.view;

import android.view.View;

final class ArticleDetailActionClickListener implements View.OnClickListener {
    final ArticleDetailFragment fragment;

    ArticleDetailActionClickListener(ArticleDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        fragment.getViewModel().bindContext(it.getContext());
    }
}
