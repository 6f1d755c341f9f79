/*
 * Shows each non-null message from the view model as a short toast, using the fragment's context
 * at the time the message arrives; null messages are skipped.
 */
package com.braviro.community.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

final class PublishArticleToastObserver<T> implements Observer<String> {
    PublishArticleToastObserver(PublishArticleFragment fragment) {
        this.fragment = fragment;
    }

    final PublishArticleFragment fragment;

    public final void showToast(String text) {
        if (text != null) {
            Toast.makeText(this.fragment.getContext(), (CharSequence)text, Toast.LENGTH_SHORT).show();
        }

    }


    @Override public void onChanged(String t) {
        showToast(t);
    }
}
