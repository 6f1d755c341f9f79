/*
 * Marks clearButton as selected and selectAllButton as not, then calls clearSelection, so the two
 * buttons always show opposite states.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class ShowSecondTabListener implements View.OnClickListener {

    final SelectOPCompanyActivity activity;

    ShowSecondTabListener(SelectOPCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.clearButton.setSelected(true);
        activity.selectAllButton.setSelected(false);
        activity.clearSelection();
    }
}
