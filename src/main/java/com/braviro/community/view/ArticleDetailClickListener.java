/*
 * Click handler for the article detail screen: each click passes the activity, as a
 * FragmentActivity, to its view model through setActivity.
 */
package com.braviro.community.view;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

final class ArticleDetailClickListener implements View.OnClickListener {
    ArticleDetailClickListener(ArticleDetailActivity activity) {
        this.activity = activity;
    }

    final ArticleDetailActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.getViewModel().setActivity((FragmentActivity)this.activity);
    }
}
