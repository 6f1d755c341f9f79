/*
 * Clears both filter groups, rq and dx. Every button is deselected, both filter collections are
 * emptied, the count is refreshed, and only the clear button is left looking selected.
 */
package com.ixladex.activity;

import android.view.View;

class PanKouClearAllListener implements View.OnClickListener {
    private final SelectPanKouActivity2 activity;

    PanKouClearAllListener(SelectPanKouActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The loop bounds come from the item lists, so each button array must be at least as long
        // as its list.
        for (int i = 0; i < activity.allRqItems.size(); i++) {
            activity.rqButtons[i].setSelected(false);
        }
        activity.filterRq.clear();
        for (int i = 0; i < activity.allDxItems.size(); i++) {
            activity.dxButtons[i].setSelected(false);
        }
        activity.filterDx.clear();
        activity.updateCount();
        activity.selectAllButton.setSelected(false);
        activity.clearButton.setSelected(true);
    }
}
