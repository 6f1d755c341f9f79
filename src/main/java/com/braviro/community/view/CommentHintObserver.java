/*
 * Sets the hint of the comment EditText to each observed string. The update is skipped when the
 * etComment view cannot be found, and a null value is passed on to setHint rather than ignored.
 */
package com.braviro.community.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class CommentHintObserver<T> implements Observer {
    final CommentDetailFragment fragment;

    public final void onHintChanged(String str) {
        EditText editText = (EditText) this.fragment.findCachedViewById(R.id.etComment);
        if (editText != null) {
            editText.setHint(str);
        }
    }

    CommentHintObserver(CommentDetailFragment commentDetailFragment) {
        this.fragment = commentDetailFragment;
    }

    @Override
    public void onChanged(Object t) {
        onHintChanged((String) t);
    }
}
