package com.ixladex.activity;

final class ScheduleResultNewReloadConsumer<T> implements b.a.d.d_2 {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewReloadConsumer(ScheduleResultActivityNew scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    /**
     * The emitted string is ignored; every event opens the league selection.
     */
    public final void reload(String str) {
        ScheduleResultActivityNew.openLeagueSelection(this.activity);
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        reload((String) obj);
    }
}
