/*
 * Runnable that, when the dialog's showTitle flag is set, finds the title TextView by its SDK
 * resource id and copies the dialog's current title into it.
 */
package com.ralravel.zalo.zalosdk.auth.internal;

import android.widget.TextView;

import com.ralravel.zalo.zalosdk.SdkResourceIds;

final class TitleUpdater implements Runnable {
	final AuthDialog dialog;

	TitleUpdater(AuthDialog authDialog) {
		this.dialog = authDialog;
	}

	@Override
	public final void run() {
		if (this.dialog.showTitle) {
			String title = this.dialog.title;
			TextView titleView = (TextView) this.dialog
					.findViewById(SdkResourceIds.IdRes.titleTextId);
			titleView.setText(title);
		}
	}
}
