/*
 * Click handler for one index: it calls onGroupSelected with 0 and that index, then
 * setTabSelected(true). DownValueClickListener uses 1 and false.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class UpValueClickListener implements View.OnClickListener {
    final AnalysisAdapter owner;
    final int index;

    UpValueClickListener(AnalysisAdapter analysisAdapter, int index) {
        this.owner = analysisAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        owner.onGroupSelected(0, index);
        owner.setTabSelected(true);
    }
}
