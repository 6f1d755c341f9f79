/*
 * Shows or hides the fragment's loading indicator as the view model's loading flag changes; a null
 * flag leaves the indicator as it is.
 */
package com.braviro.community.view;

import android.view.View;

import androidx.lifecycle.Observer;

import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.R;
import com.wang.avi.AVLoadingIndicatorView;

import kotlin.jvm.internal.Intrinsics;

final class PublishArticleLoadingObserver<T> implements Observer<Boolean> {
    PublishArticleLoadingObserver(PublishArticleFragment fragment) {
        this.fragment = fragment;
    }

    final PublishArticleFragment fragment;

    public final void setLoading(Boolean isLoading) {
        if (isLoading != null) {
            AVLoadingIndicatorView loadingView = (AVLoadingIndicatorView)this.fragment.findCachedViewById(R.id.AvLoadingView);
            // Throws if findCachedViewById returned null, so this path needs the indicator view to
            // be present.
            Intrinsics.checkExpressionValueIsNotNull(loadingView, "AvLoadingView");
            ViewExtKt.setVisible((View)loadingView, (boolean)isLoading.booleanValue());
            // Visibility is set first, then the indicator is shown for true and hidden for false,
            // so both its visibility and its show state follow the flag.
            if (isLoading) {
                ((AVLoadingIndicatorView)this.fragment.findCachedViewById(R.id.AvLoadingView)).show();
            } else {
                ((AVLoadingIndicatorView)this.fragment.findCachedViewById(R.id.AvLoadingView)).hide();
            }
        }

    }


    @Override public void onChanged(Boolean t) {
        setLoading((Boolean)t);
    }
}
