package com.ixladex.activity;

import android.content.DialogInterface;

import java.util.List;

class BackViewConfirmDialogListener implements DialogInterface.OnClickListener {

    final BackViewActivity activity;

    BackViewConfirmDialogListener(BackViewActivity backViewActivity) {
        activity = backViewActivity;
    }

    /**
     * Removes the selected matches of the current type from the archive and the list, and
     * collects the leagues of those left.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Type 2 takes the basketball-side path; every other value takes the football path.
        if (2 == activity.backViewType) {
            activity.dataManager.removeFollowedBasketball(activity.matchManager);
            List<Integer> timerList = activity.dataManager.getFollowIndexes();
            if (timerList.size() != 0) {
                // Each removed position (descending) leaves the adapter that matches the type.
                for (int handle : timerList) {
                    activity.lqAdapter.removeItem(handle);
                }
            }
            activity.dataManager.collectBasketLeagueIds();
            // If leagues remain, the list stays shown and the method returns early.
            if (activity.dataManager.getSelectedLeagueIds().size() > 0) {
                activity.putLeagueSetIntoSp(false);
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
                activity.putLeagueSetIntoSp(false);
                return;
            }
        }
        // Reached only when no league is left: the empty view is shown.
        activity.putLeagueSetIntoSp(true);
    }
}
