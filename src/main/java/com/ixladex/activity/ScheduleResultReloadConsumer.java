/*
 * Rx consumer that opens the schedule/result league selector through openLeagueSelector each time
 * the stream emits. The emitted String is cast but unused.
 */
package com.ixladex.activity;

final class ScheduleResultReloadConsumer<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultReloadConsumer(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void reload(String str) {
        ScheduleResultActivity.openLeagueSelector(this.activity);
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        reload((String) obj);
    }
}
