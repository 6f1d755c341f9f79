/*
 * Rx error handler for ScheduleResultActivityNew. It shows the server-error toast and then passes
 * the code 10002 to onStringResult, without logging or showing the Throwable.
 */
package com.ixladex.activity;

import com.ixladex.R;

final class ScheduleResultNewErrorConsumer<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewErrorConsumer(ScheduleResultActivityNew scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void onError(Throwable th) {
        ScheduleResultActivityNew scheduleResultActivity = this.activity;
        scheduleResultActivity.showToast(scheduleResultActivity.getString(R.string.toast_server_error));
        this.activity.onStringResult("10002");
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        onError((Throwable) obj);
    }
}
