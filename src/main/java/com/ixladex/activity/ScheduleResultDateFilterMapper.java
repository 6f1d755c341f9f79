package com.ixladex.activity;

import com.ixladex.protobuf.DateSchedules;

final class ScheduleResultDateFilterMapper<T, R> implements b.a.d.e_2<T, R> {
    final ScheduleResultActivity activity;

    ScheduleResultDateFilterMapper(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    @Override // b.a.d.e_2
    public Object a(Object obj) {
        return Boolean.valueOf(filter((DateSchedules) obj));
    }

    /**
     * Maps each DateSchedules to the boolean from updateSchedules, and that value is passed on
     * unchanged.
     */
    public final boolean filter(DateSchedules dateSchedules) {
        c.d.b.g.b(dateSchedules, "matchDateData");
        return ScheduleResultActivity.getFixturesResultManager(this.activity).updateSchedules(dateSchedules);
    }
}
