/*
 * Loads the details for a tapped list row by handing its position to the view model's
 * loadDetailAt; the clicked view and row id are not passed on.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.AdapterView;

final class OddsDetailItemClickListener implements AdapterView.OnItemClickListener {
    private final YpDxOddsDetailActivity activity;

    OddsDetailItemClickListener(YpDxOddsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        YpDxOddsDetailActivity.getViewModel(this.activity).loadDetailAt(position);
    }
}
