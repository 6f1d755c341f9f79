/*
 * Shows each non-null count string in the fragment's tvCount text view.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class ArticleDetailCountObserver<T>
implements Observer<T> {
    ArticleDetailCountObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        String string = (String)t;
        if (string != null) {
            TextView textView = (TextView)this.fragment.findCachedView(R.id.tvCount);
            // The cached lookup's result is checked, so the text is set only when both the value
            // and the view exist; otherwise the old count stays.
            if (textView != null) {
                TextView textView2 = textView;
                CharSequence charSequence = string;
                textView2.setText(charSequence);
            }
        }
    }

    final ArticleDetailFragment fragment;
}
