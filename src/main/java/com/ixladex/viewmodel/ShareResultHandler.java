/*
 * Android Handler that turns share-result codes into toasts. The code from getCount() shows
 * no_install_app, the code returned by dismissDownloadDialog() shows share_successfully, and any
 * other code is ignored.
 */
package com.ixladex.viewmodel;

import android.os.Handler;
import android.os.Message;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ToastUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ShareResultHandler extends Handler {
    final BaseSettingViewModel viewModel;

    ShareResultHandler(BaseSettingViewModel baseSettingViewModel) {
        this.viewModel = baseSettingViewModel;
    }

    @Override
    public void handleMessage(Message msg) {
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        int what = msg.what;
        // getCount() is tested first, so if both methods return the same number, only the
        // no-install toast appears.
        if (what == this.viewModel.getCount()) {
            ToastUtil.showMessage(ScoreApplication.getAppContext(), ScoreApplication.getAppContext().getString(R.string.no_install_app));
        } else if (what == this.viewModel.dismissDownloadDialog()) {
            ToastUtil.showMessage(ScoreApplication.getAppContext(), ScoreApplication.getAppContext().getString(R.string.share_successfully));
        }
    }
}
