/*
 * Click handler that asks the adapter's data loader for sbdetail "1", passing a null object.
 * Nothing happens when no loader is set.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class FirstSbDetailClickListener implements View.OnClickListener {
    final AnalysisAdapter owner;

    FirstSbDetailClickListener(AnalysisAdapter analysisAdapter) {
        this.owner = analysisAdapter;
    }

    @Override
    public void onClick(View v) {
        if (owner.dataLoader != null) {
            owner.dataLoader.onEventObject(null, "sbdetail", "1");
        }
    }
}
