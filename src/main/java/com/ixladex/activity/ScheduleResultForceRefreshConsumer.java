package com.ixladex.activity;

final class ScheduleResultForceRefreshConsumer<T> implements b.a.d.d_2 {
    final ScheduleResultActivity activity;

    ScheduleResultForceRefreshConsumer(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    /**
     * The emitted string is ignored. Passes true, where ScheduleResultRefreshConsumer passes
     * false.
     */
    public final void forceRefresh(String str) {
        ScheduleResultActivity.setShowSchedule(this.activity, true);
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        forceRefresh((String) obj);
    }
}
