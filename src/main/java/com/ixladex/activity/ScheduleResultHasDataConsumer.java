package com.ixladex.activity;

final class ScheduleResultHasDataConsumer<T> implements b.a.d.d_2 {
    final ScheduleResultActivity activity;

    ScheduleResultHasDataConsumer(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void onHasData(Boolean bool) {
        ScheduleResultActivity scheduleResultActivity = this.activity;
        c.d.b.g.a(bool, "hasData");
        // true reports "10004" and false reports "10003". A null value fails before any result is
        // reported.
        scheduleResultActivity.onStringResult(bool.booleanValue() ? "10004" : "10003");
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        onHasData((Boolean) obj);
    }
}
