/*
 * Shows or hides the fragment's tvIsFollow view according to each Boolean, using the
 * ViewExtKt.setVisible extension.
 */
package com.braviro.community.view;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.R;

final class ArticleDetailFollowVisibilityObserver<T>
implements Observer<T> {
    ArticleDetailFollowVisibilityObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        TextView textView;
        Boolean bl = (Boolean)t;
        // A null value or a null view lookup skips the call, leaving visibility as it was.
        if (bl != null && (textView = (TextView)this.fragment.findCachedView(R.id.tvIsFollow)) != null) {
            ViewExtKt.setVisible((View)textView, bl.booleanValue());
        }
    }

    final ArticleDetailFragment fragment;
}
