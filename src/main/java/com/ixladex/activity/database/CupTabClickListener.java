/*
 * Switches the cup screen between its standings view (viewMode 0) and its schedule view (viewMode
 * 1), updates which tab button looks selected and redraws through refreshView; the tapped view
 * must be a Button.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.Button;

import com.ixladex.R;

class CupTabClickListener implements View.OnClickListener {
    final Zq_CupInfoActivity activity;

    CupTabClickListener(Zq_CupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Button button = (Button) v;
        if (button.getId() == R.id.btn_repository_cup_scsg) {
            activity.viewMode = 1;
            // When the rank tab is hidden, the schedule tab is the only one and stays unselected,
            // matching what onCupInfoLoaded sets.
            if (activity.cupRankButton.getVisibility() == View.VISIBLE) {
                activity.cupScheduleButton.setSelected(true);
                activity.cupRankButton.setSelected(false);
            } else {
                activity.cupScheduleButton.setSelected(false);
            }
        } else if (button.getId() == R.id.btn_repository_cup_xzjf) {
            activity.viewMode = 0;
            activity.cupRankButton.setSelected(true);
            activity.cupScheduleButton.setSelected(false);
        }
        activity.refreshView();
    }
}
