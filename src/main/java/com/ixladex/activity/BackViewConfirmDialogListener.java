package com.ixladex.activity;

import android.content.DialogInterface;

import java.util.List;

class BackViewConfirmDialogListener implements DialogInterface.OnClickListener {

    final BackViewActivity activity;

    BackViewConfirmDialogListener(BackViewActivity backViewActivity) {
        activity = backViewActivity;
    }

    /**
     * Deletes the ticked matches of the current type, drops their rows, gathers the leagues left
     * and shows the empty view when none remain.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Type 2 takes the basketball-side path (Lq names); every other value takes the Zq path.
        if (2 == activity.backViewType) {
            activity.dataManager.removeFollowedBasketball(activity.matchManager);
            List<Integer> timerList = activity.dataManager.getFollowIndexes();
            if (timerList.size() != 0) {
                // Each removed position is dropped from the adapter that matches the type.
                for (int handle : timerList) {
                    activity.lqAdapter.removeItem(handle);
                }
            }
            activity.dataManager.collectBasketLeagueIds();
            // If leagues remain, the list stays shown and the method returns early.
            if (activity.dataManager.getSelectedLeagueIds().size() > 0) {
                activity.setEmptyState(false);
                return;
            }
        } else {
            activity.dataManager.removeFollowed(activity.matchManager);
            List<Integer> timerList = activity.dataManager.getFollowIndexes();
            if (timerList.size() != 0) {
                for (int handle : timerList) {
                    activity.zqAdapter.removeItem(handle);
                }
            }
            activity.dataManager.collectFootballLeagueIds();
            if (activity.dataManager.getSelectedLeagueIds().size() > 0) {
                activity.setEmptyState(false);
                return;
            }
        }
        // Reached only when the reset leaves no leagues.
        activity.setEmptyState(true);
    }
}
