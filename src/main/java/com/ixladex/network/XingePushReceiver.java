/*
 * Receives Tencent XG push callbacks. Only notification clicks and notification displays do
 * anything; the other callbacks are empty. A click with action type 0 passes through an RxJava
 * chain: PushContentExtractor pulls content from the result, PushContentMapper converts it, and
 * PushClickHandler acts on it with the Context, each step built with this receiver.
 */
package com.ixladex.network;

import android.content.Context;
import android.util.Log;

import io.reactivex.Observable;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

public class XingePushReceiver extends XGPushBaseReceiver {

    public XingePushReceiver() {
    }


    @Override
    public void onDeleteTagResult(Context context,
                                  int errorCode, String tagName) {

    }

    @Override
    public void onNotifactionClickedResult(Context context,
            XGPushClickedResult message) {
        // The callback can deliver null, so this stops before the action type is read.
        if (message == null) {
            return;
        }

        // Other action types are ignored.
        if (0L == message
                .getActionType()) {// 在通知栏中点击
            // No scheduler is set, so the whole chain runs on the thread that delivers this
            // callback, before the method returns.
            Observable.just(message).map(new PushContentExtractor(this))
                    .map(new PushContentMapper(this))
                    .subscribe(new PushClickHandler(this, context));
        }
    }

    @Override
    public void onNotifactionShowedResult(Context context,
                                          XGPushShowedResult notificationShowedResult) {
        // Logs at error level for each notification shown; nothing else happens.
        Log.e("xinge", "receive message");
    }

    @Override
    public void onRegisterResult(Context context, int errorCode,
                                 XGPushRegisterResult registerResult) {

    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {

    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {
    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {

    }


}
