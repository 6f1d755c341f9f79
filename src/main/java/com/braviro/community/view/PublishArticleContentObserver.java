/*
 * Copies each non-null content string from the view model into the fragment's etContent field. A
 * null value leaves the field unchanged, and a new value replaces whatever is already typed there.
 */
package com.braviro.community.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class PublishArticleContentObserver<T> implements Observer<String> {
    PublishArticleContentObserver(PublishArticleFragment fragment) {
        this.fragment = fragment;
    }

    final PublishArticleFragment fragment;

    public final void setContentText(String text) {
        if (text != null) {
            ((EditText)this.fragment.findCachedViewById(R.id.etContent)).setText((CharSequence)text);
        }

    }


    @Override public void onChanged(String t) {
        setContentText(t);
    }
}
