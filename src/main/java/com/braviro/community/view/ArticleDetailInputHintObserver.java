/*
 * Sets each non-null string as the hint of the fragment's etInput field, leaving any typed text
 * alone.
 */
package com.braviro.community.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class ArticleDetailInputHintObserver<T>
implements Observer<T> {
    ArticleDetailInputHintObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        EditText editText;
        String string = (String)t;
        // A null value or a missing field skips the update, so the previous hint stays.
        if (string != null && (editText = (EditText)this.fragment.findCachedView(R.id.etInput)) != null) {
            editText.setHint((CharSequence)string);
        }
    }

    final ArticleDetailFragment fragment;
}
