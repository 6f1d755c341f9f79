/*
 * Replaces the selection with the whole first group. It first clicks the bottom bar's clear-all
 * button so that button's handler runs, then checks every company in the group and reports the
 * group size.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;

class SelectFirstGroupListener implements View.OnClickListener {

    final SelectCompanyActivity activity;

    SelectFirstGroupListener(SelectCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.bottomActionBar.getBtnClearAll().performClick();
        // At least one group must exist, otherwise get(0) throws IndexOutOfBoundsException.
        OupeiCompanyGroup g = activity.groups.get(0);
        int count = 0;
        for (OupeiCompany c : g.childList) {
            c.isChecked = true;
            count++;
        }
        activity.adapter.notifyDataSetChanged();
        activity.adapter.onItemCheckChanged(count, false);
    }
}
