/*
 * Handler that turns the ids posted by ShareResultListener into toasts on the activity: 0 shows
 * the not-installed text, 1 the shared-successfully text, and any other id is ignored.
 */
package com.ixladex.base;

import android.os.Handler;
import android.os.Message;

import com.ixladex.R;
import com.ixladex.common.ToastUtil;

class ShareToastHandler extends Handler {
    final BaseActivity activity;

    ShareToastHandler(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0: // 没有安装应用
            {
                ToastUtil.showMessage(activity, activity.getString(R.string.no_install_app));
            } break;
            case 1: // 分享成功
            {
                ToastUtil.showMessage(activity, activity.getString(R.string.share_successfully));
            } break;
        }
    }
}
