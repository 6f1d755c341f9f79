/*
 * Android Handler that calls onRefresh on the view model's RefreshListener for any message,
 * whatever its what code, and does nothing when no listener is set.
 */
package com.ixladex.viewmodel;

import android.os.Handler;
import android.os.Message;

import com.ixladex.callback.RefreshListener;
import kotlin.jvm.internal.Intrinsics;

public final class SettingCallbackHandler extends Handler {
    final BaseSettingViewModel viewModel;

    /**
     * The no-argument Handler constructor binds to the creating thread's Looper, so this must be
     * built on such a thread.
     */
    SettingCallbackHandler(BaseSettingViewModel baseSettingViewModel) {
        this.viewModel = baseSettingViewModel;
    }

    @Override
    public void handleMessage(Message msg) {
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        RefreshListener callback = this.viewModel.getListener();
        if (callback != null) {
            callback.onRefresh();
        }
    }
}
