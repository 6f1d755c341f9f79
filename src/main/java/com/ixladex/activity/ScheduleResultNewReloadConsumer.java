/*
 * Rx consumer for ScheduleResultActivityNew that opens league selection through
 * openLeagueSelection each time the stream emits. The emitted String is cast but unused.
 */
package com.ixladex.activity;

final class ScheduleResultNewReloadConsumer<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewReloadConsumer(ScheduleResultActivityNew scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void reload(String str) {
        ScheduleResultActivityNew.openLeagueSelection(this.activity);
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        reload((String) obj);
    }
}
