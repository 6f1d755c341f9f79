/*
 * Checks every unchecked company in all groups and counts only those it changed. Unless that count
 * is zero, it redraws the adapter and reports the count with false as the second argument.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;

class SelectAllCompaniesListener implements View.OnClickListener {

    final SelectCompanyActivity activity;

    SelectAllCompaniesListener(SelectCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int count = 0;
        for (OupeiCompanyGroup g : activity.groups) {
            for (OupeiCompany c : g.childList) {
                if (c.isChecked) {
                    continue;
                }
                c.isChecked = true;
                count++;
            }
        }
        // For example, with 8 of 10 already checked the count is 2; with all 10 checked it is 0
        // and nothing is redrawn.
        if (count == 0) {
            return;
        }
        activity.adapter.notifyDataSetChanged();
        activity.adapter.onItemCheckChanged(count, false);
    }
}
