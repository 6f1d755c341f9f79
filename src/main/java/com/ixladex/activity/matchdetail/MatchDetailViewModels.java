/*
 * Static helper that builds the match detail view model by passing a non-null activity to a new
 * ZqMatchDetailViewModelFactory on each call.
 */
package com.ixladex.activity.matchdetail;

public final class MatchDetailViewModels {
    public static final ZqMatchDetailActivity.ViewModel getViewModel(ZqMatchDetailActivity activity) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(activity, "receiver$0");
        return new ZqMatchDetailViewModelFactory().create(activity);
    }
}
