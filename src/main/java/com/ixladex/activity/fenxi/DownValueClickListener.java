/*
 * Click handler for one index: it calls onGroupSelected with 1 and that index, then
 * setTabSelected(false). UpValueClickListener uses 0 and true.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class DownValueClickListener implements View.OnClickListener {
    final AnalysisAdapter owner;
    final int index;

    DownValueClickListener(AnalysisAdapter analysisAdapter, int index) {
        this.owner = analysisAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        owner.onGroupSelected(1, index);
        owner.setTabSelected(false);
    }
}
