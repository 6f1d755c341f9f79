/*
 * Receives the result of Xinge push registration: failures are logged with the token object,
 * message and error code, and success is ignored.
 */
package com.ixladex.app;

import com.tencent.android.tpush.XGIOperateCallback;
import com.ixladex.common.LogTxt;

class PushRegisterCallback implements XGIOperateCallback {
    final ScoreApplication application;

    PushRegisterCallback(ScoreApplication application) {
        this.application = application;
    }

    public void onFail(Object data, int errCode, String msg) {
        LogTxt.error("Token:" + data.toString() + "onFail:" + msg + "ErrorCode:" + errCode);
    }

    public void onSuccess(Object data, int flag) {
    }
}
