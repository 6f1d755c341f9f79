/*
 * Replaces the contents of the fragment's etInput field with each non-null string the observed
 * data emits.
 */
package com.braviro.community.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class ArticleDetailInputTextObserver<T>
implements Observer<T> {
    ArticleDetailInputTextObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        String string = (String)t;
        if (string != null) {
            EditText editText = (EditText)this.fragment.findCachedView(R.id.etInput);
            if (editText != null) {
                EditText editText2 = editText;
                CharSequence charSequence = string;
                // An empty string clears the field, while null leaves whatever was typed.
                editText2.setText(charSequence);
            }
        }
    }

    final ArticleDetailFragment fragment;
}
