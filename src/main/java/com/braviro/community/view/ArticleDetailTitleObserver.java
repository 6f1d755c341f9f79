/*
 * Writes each non-null string into the fragment's tvTitle text view.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class ArticleDetailTitleObserver<T>
implements Observer<T> {
    ArticleDetailTitleObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        String string = (String)t;
        if (string != null) {
            TextView textView = (TextView)this.fragment.findCachedView(R.id.tvTitle);
            // The view lookup is checked for null, so the title changes only when both value and
            // view exist; otherwise it keeps its old text.
            if (textView != null) {
                TextView textView2 = textView;
                CharSequence charSequence = string;
                textView2.setText(charSequence);
            }
        }
    }

    final ArticleDetailFragment fragment;
}
