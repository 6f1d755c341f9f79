package com.ixladex.activity;

final class ScheduleResultReloadConsumer<T> implements b.a.d.d_2 {
    final ScheduleResultActivity activity;

    ScheduleResultReloadConsumer(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    /**
     * The emitted string is ignored; every event opens the league selector.
     */
    public final void reload(String str) {
        ScheduleResultActivity.openLeagueSelector(this.activity);
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        reload((String) obj);
    }
}
