/*
 * Runnable that asks the BaseActivity to show its score popup on whichever thread or handler runs
 * it.
 */
package com.ixladex.base;

class ActivityRunnable implements Runnable {
    final BaseActivity activity;

    ActivityRunnable(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showScorePopup();
    }
}
