/*
 * Selects every rq and dx item. Each button is marked selected and its pankou value is added to
 * the matching filter; then the count is updated, and the select-all button is shown selected
 * instead of the clear button.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.model.PanKou;

class PanKouSelectAllListener implements View.OnClickListener {
    private final SelectPanKouActivity2 activity;

    PanKouSelectAllListener(SelectPanKouActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The loop bounds come from the item lists, so each button array must hold at least as
        // many entries as its list.
        for (int i = 0; i < activity.allRqItems.size(); i++) {
            activity.rqButtons[i].setSelected(true);
            PanKou panKou = activity.allRqItems.get(i);
            activity.filterRq.add(panKou.getPankouValue());
        }
        for (int i = 0; i < activity.allDxItems.size(); i++) {
            activity.dxButtons[i].setSelected(true);
            PanKou panKou = activity.allDxItems.get(i);
            activity.filterDx.add(panKou.getPankouValue());
        }
        activity.updateCount();
        activity.selectAllButton.setSelected(true);
        activity.clearButton.setSelected(false);
    }
}
