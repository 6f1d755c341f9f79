package com.ixladex.activity;

final class ScheduleResultRefreshConsumer<T> implements b.a.d.d_2 {
    final ScheduleResultActivity activity;

    ScheduleResultRefreshConsumer(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    /**
     * The emitted string is ignored. Passes false, where ScheduleResultForceRefreshConsumer passes
     * true.
     */
    public final void refresh(String str) {
        ScheduleResultActivity.setShowSchedule(this.activity, false);
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        refresh((String) obj);
    }
}
