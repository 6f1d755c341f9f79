/*
 * Rx consumer that sets the activity's show-schedule flag to false for each emitted item and
 * ignores the item. ScheduleResultForceRefreshConsumer sets the same flag to true.
 */
package com.ixladex.activity;

final class ScheduleResultRefreshConsumer<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultRefreshConsumer(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void refresh(String str) {
        ScheduleResultActivity.setShowSchedule(this.activity, false);
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        refresh((String) obj);
    }
}
