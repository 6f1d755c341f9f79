package com.ixladex.activity;

final class ScheduleResultNewHasDataConsumer<T> implements b.a.d.d_2 {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewHasDataConsumer(ScheduleResultActivityNew scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    /**
     * true reports "10004" and false reports "10003". A null value fails before any result is
     * reported.
     */
    public final void onHasData(Boolean bool) {
        ScheduleResultActivityNew scheduleResultActivity = this.activity;
        c.d.b.g.a(bool, "hasData");
        scheduleResultActivity.onStringResult(bool.booleanValue() ? "10004" : "10003");
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        onHasData((Boolean) obj);
    }
}
