/*
 * Scrolls the odds list to its end on click by selecting the position equal to the adapter's item
 * count. Nothing happens before an adapter has been set.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.ListView;

class GoingOddsScrollBottomListener implements View.OnClickListener {
    private final Zq_GoingOddsActivity activity;

    GoingOddsScrollBottomListener(Zq_GoingOddsActivity zq_GoingOddsActivity) {
        this.activity = zq_GoingOddsActivity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.adapter != null) {
            ((ListView) this.activity.listView.getRefreshableView()).setSelection(this.activity.adapter.getCount());
        }
    }
}
