/*
 * Click handler that hands the fragment's current context to the detail view model's
 * unbindContext; the clicked view itself is not used.
 */
package com.braviro.community.view;

import android.content.Context;
import android.view.View;

final class ArticleDetailContextClickListener implements View.OnClickListener {
    final ArticleDetailFragment fragment;

    ArticleDetailContextClickListener(ArticleDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // getContext returns null once the fragment is detached, so the click is then ignored.
        Context context = fragment.getContext();
        if (context != null) {
            fragment.getViewModel().unbindContext(context);
        }
    }
}
