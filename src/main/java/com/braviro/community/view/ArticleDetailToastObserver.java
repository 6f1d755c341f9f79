/*
 * Shows each non-empty string from the observed data as a short toast, using the fragment's
 * context.
 */
package com.braviro.community.view;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Observer;

final class ArticleDetailToastObserver<T>
implements Observer<T> {
    ArticleDetailToastObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        String string;
        String string2 = string = (String)t;
        boolean bl = false;
        if (string2 != null) {
            CharSequence charSequence = (CharSequence)string2;
            int n = charSequence.length();
            // Only a length above zero keeps the message; a zero-length string is turned into
            // null, so it is dropped just like a null value.
            if (n > 0) {
                bl = true;
            }
            string2 = bl ? string : null;
        }
        if (string2 != null) {
            // The duration argument 0 is Toast.LENGTH_SHORT.
            Toast.makeText((Context)this.fragment.getContext(), (CharSequence)string2, (int)0).show();
        }
    }

    final ArticleDetailFragment fragment;
}
