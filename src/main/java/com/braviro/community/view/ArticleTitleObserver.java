/*
 * Shows each observed string as the article detail screen's title. Null values are ignored, and
 * nothing happens if the activity cannot find its tvTitle view.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class ArticleTitleObserver<T> implements Observer {
    final ArticleDetailActivity activity;

    /**
     * A null title leaves the text already on screen as it is.
     */
    public final void onTitleChanged(String str) {
        if (str != null) {
            TextView textView = (TextView) this.activity._$_findCachedViewById(R.id.tvTitle);
            if (textView != null) {
                textView.setText(str);
            }
        }
    }

    ArticleTitleObserver(ArticleDetailActivity articleDetailActivity) {
        this.activity = articleDetailActivity;
    }

    @Override
    public void onChanged(Object t) {
        onTitleChanged((String) t);
    }
}
