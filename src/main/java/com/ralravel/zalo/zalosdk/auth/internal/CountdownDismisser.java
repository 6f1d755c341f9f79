/*
 * Runnable that closes an AuthDialog only while its countdown is positive and the dialog is still
 * showing. It then tells the dialog's listener, if one is set, that the dialog was dismissed.
 */
package com.ralravel.zalo.zalosdk.auth.internal;

final class CountdownDismisser implements Runnable {
    final AuthDialog dialog;

    CountdownDismisser(AuthDialog authDialog) {
        dialog = authDialog;
    }

    @Override
    public final void run() {
        if (dialog.countdown > 0 && dialog.isShowing()) {
            dialog.dismissDialog();
            if (dialog.listener != null) {
                dialog.listener.onDismissed();
            }
        }
    }
}
