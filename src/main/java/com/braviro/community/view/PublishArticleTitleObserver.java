/*
 * Copies each non-null title string from the view model into the fragment's etTitle field. A null
 * value leaves the field unchanged, and a new value replaces whatever is already typed there.
 */
package com.braviro.community.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class PublishArticleTitleObserver<T> implements Observer<String> {
    PublishArticleTitleObserver(PublishArticleFragment fragment) {
        this.fragment = fragment;
    }

    final PublishArticleFragment fragment;

    public final void setTitleText(String text) {
        if (text != null) {
            ((EditText)this.fragment.findCachedViewById(R.id.etTitle)).setText((CharSequence)text);
        }

    }


    @Override public void onChanged(String t) {
        setTitleText(t);
    }
}
