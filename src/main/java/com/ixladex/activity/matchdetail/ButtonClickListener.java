package com.ixladex.activity.matchdetail;

import android.view.View;

/**
 * Hands the clicked view itself to the view model's onViewClick, the same as the tab listener.
 */
final class ButtonClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    ButtonClickListener(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        ZqMatchDetailActivity.ViewModel onDismiss = this.activity.getViewModel();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, "it");
        onDismiss.onViewClick(view);
    }
}
