/*
 * Rx consumer that sets the activity's show-schedule flag to true for each emitted item and
 * ignores the item. ScheduleResultRefreshConsumer sets the same flag to false.
 */
package com.ixladex.activity;

final class ScheduleResultForceRefreshConsumer<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultForceRefreshConsumer(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void forceRefresh(String str) {
        ScheduleResultActivity.setShowSchedule(this.activity, true);
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        forceRefresh((String) obj);
    }
}
