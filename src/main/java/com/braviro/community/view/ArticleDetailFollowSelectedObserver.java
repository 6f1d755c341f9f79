/*
 * Mirrors each Boolean onto the selected state of the fragment's tvIsFollow view.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class ArticleDetailFollowSelectedObserver<T>
implements Observer<T> {
    ArticleDetailFollowSelectedObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        TextView textView;
        Boolean bl = (Boolean)t;
        // A null value or a null view lookup leaves the current selected state unchanged.
        if (bl != null && (textView = (TextView)this.fragment.findCachedView(R.id.tvIsFollow)) != null) {
            textView.setSelected(bl.booleanValue());
        }
    }

    final ArticleDetailFragment fragment;
}
