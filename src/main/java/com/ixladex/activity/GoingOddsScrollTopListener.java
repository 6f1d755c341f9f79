/*
 * Scrolls the odds list back to its first row on click by selecting position 0 of the
 * pull-to-refresh wrapper's inner ListView.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.ListView;

class GoingOddsScrollTopListener implements View.OnClickListener {
    private final Zq_GoingOddsActivity activity;

    GoingOddsScrollTopListener(Zq_GoingOddsActivity zq_GoingOddsActivity) {
        this.activity = zq_GoingOddsActivity;
    }

    @Override
    public void onClick(View view) {
        ((ListView) this.activity.listView.getRefreshableView()).setSelection(0);
    }
}
