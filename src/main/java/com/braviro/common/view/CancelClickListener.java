/*
 * Click handler that dismisses its ConfirmDialog, used when no cancel listener was given.
 */
package com.braviro.common.view;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    CancelClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

}
