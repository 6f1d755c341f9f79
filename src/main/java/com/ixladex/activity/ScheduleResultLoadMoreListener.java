package com.ixladex.activity;

final class ScheduleResultLoadMoreListener implements com.github.jdsjlzx.a.g {
    final ScheduleResultActivity activity;

    ScheduleResultLoadMoreListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    /**
     * Each load-more event from the list calls requestMatchesFor on the activity.
     */
    @Override // com.github.jdsjlzx.a.g
    public final void a() {
        ScheduleResultActivity.requestMatchesFor(this.activity);
    }
}
