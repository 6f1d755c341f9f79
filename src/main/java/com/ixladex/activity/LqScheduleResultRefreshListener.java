package com.ixladex.activity;

final class LqScheduleResultRefreshListener implements com.github.jdsjlzx.a.g {

    final LqScheduleResultActivity activity;

    LqScheduleResultRefreshListener(LqScheduleResultActivity lqScheduleResultActivity) {
        activity = lqScheduleResultActivity;
    }

    /**
     * Delegates to the view model's refresh, passing the activity.
     */
    @Override
    public final void a() {

        activity.getViewModel().refresh(activity);
    }
}
