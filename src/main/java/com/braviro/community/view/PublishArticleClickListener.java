/*
 * Click handler for the publish article screen: each click passes the activity as a Context to its
 * view model's bindContext.
 */
package com.braviro.community.view;

import android.content.Context;
import android.view.View;

final class PublishArticleClickListener implements View.OnClickListener {
    PublishArticleClickListener(PublishArticleActivity activity) {
        this.activity = activity;
    }

    final PublishArticleActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.getViewModel().bindContext((Context)this.activity);
    }
}
