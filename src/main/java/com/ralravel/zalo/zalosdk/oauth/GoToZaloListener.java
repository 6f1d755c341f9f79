package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.content.DialogInterface;

import com.ralravel.zalo.zalosdk.core.helper.AppInfo;

final class GoToZaloListener implements DialogInterface.OnClickListener {

    final ErrorDialogs parent;
    final Context context;

    GoToZaloListener(ErrorDialogs parent, Context context) {
        this.parent = parent;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Opens the package com.ralravel.zalo through AppInfo; this listener does not dismiss the
        // dialog.
        AppInfo.openApp(this.context, "com.ralravel.zalo");
    }

}
