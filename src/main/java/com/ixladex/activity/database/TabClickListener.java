/*
 * Switches the detail screen between two parts by the tab id fixed at construction: partMode 1 for
 * btn_repository_cup_scsg and 0 for btn_repository_cup_xzjf. It then sets the buttons' selected
 * state and calls loadTabData.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.ixladex.R;

class TabClickListener implements View.OnClickListener {
    final Lq_RepositoryDetailActivity activity;
    final int tabId;

    TabClickListener(Lq_RepositoryDetailActivity activity, int tabId) {
        this.activity = activity;
        this.tabId = tabId;
    }

    @Override
    public void onClick(View v) {
        if (tabId == R.id.btn_repository_cup_scsg) {
            activity.partMode = 1;
            // If cupPointsButton is hidden, cupScorerButton is the only tab and is left
            // unselected.
            if (activity.cupPointsButton.getVisibility() == View.VISIBLE) {
                activity.cupScorerButton.setSelected(true);
                activity.cupPointsButton.setSelected(false);
            } else {
                activity.cupScorerButton.setSelected(false);
            }
        } else if (tabId == R.id.btn_repository_cup_xzjf) {
            activity.partMode = 0;
            activity.cupPointsButton.setSelected(true);
            activity.cupScorerButton.setSelected(false);
        }
        activity.loadTabData();
    }
}
