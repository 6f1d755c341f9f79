/*
 * Handles the confirm button of an app-update dialog. It closes the dialog, then either opens the
 * app-market page for this package or asks the view model to show its download dialog with the app
 * name, update title and download URL.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.content.DialogInterface;

import com.ixladex.R;
import com.ixladex.common.Tools;
import kotlin.jvm.internal.Intrinsics;

final class AppUpdateClickListener implements DialogInterface.OnClickListener {
    final Context context;
    final BaseViewModel viewModel;
    final String title;
    final String url;

    AppUpdateClickListener(BaseViewModel baseViewModel, Context context, String title, String url) {
        this.viewModel = baseViewModel;
        this.context = context;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
        // Play builds stop at the store page and never reach showDownloadDialog.
        if (Tools.isGooglePlay()) {
            Tools.toAppMarketShop(this.context, this.context.getPackageName(), true);
            return;
        }
        BaseViewModel baseViewModel = this.viewModel;
        String string = this.context.getString(R.string.app_name);
        Intrinsics.checkExpressionValueIsNotNull(string, "context.getString(R.string.app_name)");
        String str = this.title;
        String str2 = this.url;
        // Throws if url is null, so showDownloadDialog is never reached with a null URL.
        Intrinsics.checkExpressionValueIsNotNull(str2, "downloadURL");
        baseViewModel.showDownloadDialog(string, str, str2, this.context);
    }
}
