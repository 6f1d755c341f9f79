/*
 * Sets each non-null string as the text of the fragment's tvIsFollow view.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class ArticleDetailFollowTextObserver<T>
implements Observer<T> {
    ArticleDetailFollowTextObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        String string = (String)t;
        if (string != null) {
            // The lookup is dereferenced without a check, so tvIsFollow must be present whenever a
            // non-null value arrives.
            TextView textView = (TextView)this.fragment.findCachedView(R.id.tvIsFollow);
            textView.setText((CharSequence)string);
        }
    }

    final ArticleDetailFragment fragment;
}
