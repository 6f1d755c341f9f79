/*
 * Writes each observed string into the comment screen's tvTitle TextView. Unlike
 * ArticleTitleObserver, it passes a null value straight to setText, and it skips the update when
 * the view is missing.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class CommentTitleObserver<T> implements Observer {
    final CommentDetailFragment fragment;

    public final void onTitleChanged(String str) {
        TextView textView = (TextView) this.fragment.findCachedViewById(R.id.tvTitle);
        if (textView != null) {
            textView.setText(str);
        }
    }

    CommentTitleObserver(CommentDetailFragment commentDetailFragment) {
        this.fragment = commentDetailFragment;
    }

    @Override
    public void onChanged(Object t) {
        onTitleChanged((String) t);
    }
}
