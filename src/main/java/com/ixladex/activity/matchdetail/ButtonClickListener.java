package com.ixladex.activity.matchdetail;

import android.view.View;

/**
 * Hands the clicked view itself to the view model's onViewClicked, the same as the tab listener.
 */
final class ButtonClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    ButtonClickListener(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        ZqMatchDetailActivity.ViewModel onDismiss = this.activity.onDismiss();
        c.d.b.g.a(view, "it");
        onDismiss.onViewClicked(view);
    }
}
