/*
 * Builds the match detail view model through MatchDetailViewModels as a no-argument Kotlin
 * function, used as the fallback when the activity supplies no creator of its own.
 */
package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;

public final class DefaultViewModelGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ZqMatchDetailActivity activity;

    public DefaultViewModelGetter(ZqMatchDetailActivity zqMatchDetailActivity) {
        super(0);
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final ViewModel getViewModel() {
        return (ViewModel) MatchDetailViewModels.getViewModel(this.activity);
    }
}
