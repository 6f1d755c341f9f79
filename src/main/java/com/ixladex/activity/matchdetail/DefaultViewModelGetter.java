package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;

/**
 * Deferred call that builds the activity's model through MatchDetailViewModels, with no creator
 * lookup.
 */
public final class DefaultViewModelGetter extends c.d.b.h implements c.d.a.a_2 {
    final ZqMatchDetailActivity activity;

    public DefaultViewModelGetter(ZqMatchDetailActivity zqMatchDetailActivity) {
        super(0);
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public Object a() {
        return getViewModel();
    }

    public final ViewModel getViewModel() {
        return (ViewModel) MatchDetailViewModels.getViewModel(this.activity);
    }
}
