/*
 * Shows each observed string as a short Toast, created with the comment fragment's current
 * Context, once per emitted value.
 */
package com.braviro.community.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

final class ToastObserver<T> implements Observer {
    final CommentDetailFragment fragment;

    public final void onMessage(String str) {
        Toast.makeText(this.fragment.getContext(), str, Toast.LENGTH_SHORT).show();
    }

    ToastObserver(CommentDetailFragment commentDetailFragment) {
        this.fragment = commentDetailFragment;
    }

    @Override
    public void onChanged(Object t) {
        onMessage((String) t);
    }
}
