/*
 * Click handler that asks the adapter's data loader for sbdetail "2" with a null object. It does
 * nothing when the loader is null.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class SecondSbDetailClickListener implements View.OnClickListener {
    final AnalysisAdapter owner;

    SecondSbDetailClickListener(AnalysisAdapter analysisAdapter) {
        this.owner = analysisAdapter;
    }

    @Override
    public void onClick(View v) {
        if (owner.dataLoader != null) {
            owner.dataLoader.onEventObject(null, "sbdetail", "2");
        }
    }
}
