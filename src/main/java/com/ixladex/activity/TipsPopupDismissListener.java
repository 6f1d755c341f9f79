/*
 * Hides the binding's view whenever a popup window it listens to is dismissed, by setting that
 * view's visibility to GONE.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.PopupWindow;

final class TipsPopupDismissListener implements PopupWindow.OnDismissListener {
    private final TipsActivity activity;

    TipsPopupDismissListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        View view = TipsActivity.getTipsBinding(this.activity).view;
        view.setVisibility(View.GONE);
    }
}
