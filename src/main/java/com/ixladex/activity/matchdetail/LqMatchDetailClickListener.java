/*
 * Click handler for the match detail activity that asks the activity's view model to
 * openRepositoryDetail, passing the clicked view's Context.
 */
package com.ixladex.activity.matchdetail;

import android.content.Context;
import android.view.View;

final class LqMatchDetailClickListener implements View.OnClickListener {
    final LqMatchDetailActivity activity;

    LqMatchDetailClickListener(LqMatchDetailActivity lqMatchDetailActivity) {
        this.activity = lqMatchDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        LqMatchDetailActivity.ViewModel onDismiss = this.activity.getViewModel();
        // These checks throw if the clicked view or its context is null, so openRepositoryDetail
        // always receives a context.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, "it");
        Context context = view.getContext();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
        onDismiss.openRepositoryDetail(context);
    }
}
