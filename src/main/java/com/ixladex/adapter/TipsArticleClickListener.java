/*
 * Handles a click by passing the bound article to the TipsDelegateAdapter's click listener through
 * onObjectStrings, with an empty tag and an empty value.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ObjectStringListener;
import com.ixladex.model.TipsModel;

final class TipsArticleClickListener implements View.OnClickListener {
    final TipsDelegateAdapter adapter;
    final TipsModel.Article article;
    TipsArticleClickListener(TipsDelegateAdapter adapter, TipsModel.Article article) {
        this.adapter = adapter;
        this.article = article;
    }

    @Override
    public final void onClick(View it) {
        ObjectStringListener clickListener = this.adapter.getClickListener();
        clickListener.onObjectStrings(this.article, "", "");
    }
}
