package com.ixladex.activity;

final class ScheduleResultNewLoadMoreListener implements com.github.jdsjlzx.a.g {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewLoadMoreListener(ScheduleResultActivityNew scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    /**
     * Each load-more event from the list calls loadFixtures on the activity.
     */
    @Override // com.github.jdsjlzx.a.g
    public final void a() {
        ScheduleResultActivityNew.loadFixtures(this.activity);
    }
}
