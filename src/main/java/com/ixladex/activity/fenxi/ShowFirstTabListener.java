/*
 * Marks selectAllButton as selected and clearButton as not, then calls selectAll, so the two
 * buttons always show opposite states.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class ShowFirstTabListener implements View.OnClickListener {

    final SelectOPCompanyActivity activity;

    ShowFirstTabListener(SelectOPCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.clearButton.setSelected(false);
        activity.selectAllButton.setSelected(true);
        activity.selectAll();
    }
}
