/*
 * Success handler for ScoreDataLoader's data-string request. It sorts the server text into result
 * codes for the listener, and it applies real data to the shared match schedule manager.
 */
package com.ixladex.viewmodel;

import com.ixladex.callback.StringResultListener;
import com.ixladex.manager.MatchScheduleManager;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

final class DataStringConsumer<T> implements Consumer {
    final ScoreDataLoader viewModel;
    final StringResultListener callback;

    DataStringConsumer(ScoreDataLoader viewModel, StringResultListener callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public final void handleResult(String it) {
        StringResultListener listener;
        // An empty body is reported as "10003", and nothing is applied.
        if (Intrinsics.areEqual(it, "")) {
            listener = this.callback;
            String code = "10003";
            listener.onStringResult(code);
        } else if (!Intrinsics.areEqual(it, "10001") && !Intrinsics.areEqual(it, "10002")) {
            MatchScheduleManager matchUpdateManager = this.viewModel.getMatchUpdateManager();
            // Data is applied before the listener is told, so a listener that reads the manager
            // sees the new data.
            matchUpdateManager.applyServerData(it, false, false);
            listener = this.callback;
            listener.onStringResult("10004");
        } else {
            this.callback.onStringResult(it);
        }
    }

    @Override
    public void accept(Object o) {
        handleResult((String) o);
    }
}
