/*
 * Row click handler that passes one company's odds id and the manager's current display type to
 * the adapter's event listener.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.model.CompanyOddsChange;

class CompanyItemClickListener implements View.OnClickListener {

    final CompanyOddsAdapter adapter;
    final CompanyOddsChange change;
    CompanyItemClickListener(CompanyOddsAdapter adapter, CompanyOddsChange change) {
        this.adapter = adapter;
        this.change = change;
    }

    @Override
    public void onClick(View v) {
        // The display type is read at click time, so it reflects the manager's current state
        // rather than the state when the row was bound.
        adapter.listener.onEventIntValue(change.getOddsId(), adapter.manager.getDisplayType());
    }
}
