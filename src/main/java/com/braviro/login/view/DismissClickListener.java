/*
 * Click handler that dismisses the PhotoPopupWindow it was built with; PhotoPopupWindow attaches
 * it to the cancel option.
 */
package com.braviro.login.view;

import android.view.View;

final class DismissClickListener implements View.OnClickListener {
    final PhotoPopupWindow window;

    DismissClickListener(PhotoPopupWindow window) {
        this.window = window;
    }

    @Override
    public final void onClick(View view) {
        this.window.dismiss();
    }
}
