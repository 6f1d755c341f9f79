/*
 * Copies each observed string into the comment EditText, so the field follows the observed value.
 * Nothing happens when the etComment view cannot be found, and a null value still reaches setText.
 */
package com.braviro.community.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class CommentTextObserver<T> implements Observer {
    final CommentDetailFragment fragment;

    public final void onTextChanged(String str) {
        EditText editText = (EditText) this.fragment.findCachedViewById(R.id.etComment);
        if (editText != null) {
            editText.setText(str);
        }
    }

    CommentTextObserver(CommentDetailFragment commentDetailFragment) {
        this.fragment = commentDetailFragment;
    }

    @Override
    public void onChanged(Object t) {
        onTextChanged((String) t);
    }
}
