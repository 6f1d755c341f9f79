package com.ixladex.app;

import com.tencent.android.tpush.XGIOperateCallback;
import com.ixladex.common.LogTxt;

/**
 * Receives the push registration result. Failures are logged, and success is ignored.
 */
class PushRegisterCallback implements XGIOperateCallback {
    final ScoreApplication application;

    PushRegisterCallback(ScoreApplication paramScoreApplication) {
        application = paramScoreApplication;
    }

    public void onFail(Object paramObject, int paramInt, String paramString) {
        LogTxt.error("Token:" + paramObject.toString() + "onFail:" + paramString + "ErrorCode:" + paramInt);
    }

    public void onSuccess(Object paramObject, int paramInt) {
    }
}
