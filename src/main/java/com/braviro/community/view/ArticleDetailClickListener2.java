/*
 * Click listener that, on each tap, hands the activity itself as the Context to the activity's
 * view model via setContext.
 */
package com.braviro.community.view;

import android.content.Context;
import android.view.View;

final class ArticleDetailClickListener2
implements View.OnClickListener {
    ArticleDetailClickListener2(ArticleDetailActivity articleDetailActivity) {
        super();
        this.activity = articleDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getViewModel().setContext((Context)this.activity);
    }

    final ArticleDetailActivity activity;
}
