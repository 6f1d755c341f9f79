/*
 * Dialog that shows a loading indicator without dimming and with a transparent background. show
 * starts the indicator only after the dialog is shown, and dismiss hides it after the dialog is
 * dismissed.
 */
package com.braviro.common.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.common.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LoadingDialog extends AlertDialog {
    public LoadingDialog(Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
    }

    @Override
    public void dismiss() {
        super.dismiss();
        AVLoadingIndicatorView loadingView = (AVLoadingIndicatorView) findViewById(R.id.loadingView);
        if (loadingView != null) {
            loadingView.hide();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.common_loading_dialog);
        Window window = getWindow();
        if (window != null) {
            // Clearing FLAG_DIM_BEHIND keeps the screen behind the dialog undarkened.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // A ColorDrawable of 0 is fully transparent, so only the layout's content is visible.
            window2.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void show() {
        // super.show() runs onCreate on first show, so the layout and the indicator view exist
        // before the next line looks it up.
        super.show();
        ((AVLoadingIndicatorView) findViewById(R.id.loadingView)).show();
    }
}
