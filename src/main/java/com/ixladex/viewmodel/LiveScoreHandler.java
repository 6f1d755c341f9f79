/*
 * Handler that sends two WebConfig message ids to the live score view model: one calls
 * fetchOddsByCompany and the other calls loadOdds.
 */
package com.ixladex.viewmodel;

import android.os.Handler;
import android.os.Message;
import com.ixladex.common.WebConfig;

import kotlin.jvm.internal.Intrinsics;

public final class LiveScoreHandler extends Handler {
    final LiveScoreViewModel viewModel;

    LiveScoreHandler(LiveScoreViewModel viewModel) {
        // The no-argument Handler constructor binds to the current thread's Looper, so it must be
        // built on a thread that has one.
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void handleMessage(Message msg) {
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        // Any other message id is ignored.
        switch(msg.what) {
            case WebConfig.MESSAGEID_LIVE_ODDS_UPDATE:
                this.viewModel.fetchOddsByCompany();
                break;
            case WebConfig.MESSAGEID_LOAD_ALL_ODDS:
                this.viewModel.loadOdds();
        }

    }
}
