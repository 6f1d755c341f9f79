/*
 * Click listener that calls Tools.requestPermission with the context captured at construction. The
 * clicked view only has to be non-null.
 */
package com.ixladex.viewmodel;

import android.content.Context;
import android.view.View;

import com.ixladex.callback.ViewClickListener;
import com.ixladex.common.Tools;

public final class PermissionClickListener implements ViewClickListener {

    final Context context;

    PermissionClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onViewClick(View view) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(view, "view");
        Tools.requestPermission(this.context);
    }
}
