/*
 * Toggles one pan-kou button and keeps the activity's two filter lists in step with it, then has
 * the activity recount.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.model.PanKou;

class SelectPanKouButtonClickListener implements View.OnClickListener {
    final SelectPanKouActivity2 activity;

    SelectPanKouButtonClickListener(SelectPanKouActivity2 selectPanKouActivity) {
        this.activity = selectPanKouActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        SelectPanKouActivity2.SelectedButton selectedButton = (SelectPanKouActivity2.SelectedButton) view;
        // The button's own selected field, not its view state, chooses the list: true means
        // filterRq and false means filterDx. The view state decides between remove and add before
        // it is flipped, so a tap on an unselected filterRq button adds its value and then marks
        // the button selected.
        boolean z = selectedButton.selected;
        PanKou panKou = selectedButton.pankou;
        if (selectedButton.isSelected()) {
            if (z) {
                this.activity.filterRq.remove(panKou.getPankouValue());
            } else {
                this.activity.filterDx.remove(panKou.getPankouValue());
            }
        } else if (z) {
            this.activity.filterRq.add(panKou.getPankouValue());
        } else {
            this.activity.filterDx.add(panKou.getPankouValue());
        }
        selectedButton.setSelected(!selectedButton.isSelected());
        this.activity.updateCount();
    }
}
