package com.ixladex.activity;

import android.content.DialogInterface;

import java.util.List;

class BackViewConfirmDialogListener implements DialogInterface.OnClickListener {

    final BackViewActivity activity;

    BackViewConfirmDialogListener(BackViewActivity backViewActivity) {
        activity = backViewActivity;
    }

    /**
     * Resets the league filter for the current type, cancels the listed timers and saves the
     * result.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Type 2 takes the basketball-side path (Lq names); every other value takes the Zq path.
        if (2 == activity.backViewType) {
            activity.dataManager.resetLqLeagues(activity.matchManager);
            List<Integer> timerList = activity.dataManager.getTimerIds();
            if (timerList.size() != 0) {
                // Each timer id is cancelled on the adapter that matches the type.
                for (int handle : timerList) {
                    activity.lqAdapter.cancelTimer(handle);
                }
            }
            activity.dataManager.getSettings().saveLqLeagues(activity.dataManager.getLqLeagueIds());
            // If leagues remain after the reset, false is stored and the method returns early.
            if (activity.dataManager.getLqLeagues().size() > 0) {
                activity.putLeagueSetIntoSp(false);
                return;
            }
        } else {
            activity.dataManager.resetZqLeagues(activity.matchManager);
            List<Integer> timerList = activity.dataManager.getTimerIds();
            if (timerList.size() != 0) {
                for (int handle : timerList) {
                    activity.zqAdapter.cancelTimer(handle);
                }
            }
            activity.dataManager.getSettings().saveZqLeagues(activity.dataManager.getZqLeagueIds());
            if (activity.dataManager.getZqLeagues().size() > 0) {
                activity.putLeagueSetIntoSp(false);
                return;
            }
        }
        // Reached only when the reset leaves no leagues.
        activity.putLeagueSetIntoSp(true);
    }
}
