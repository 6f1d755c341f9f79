/*
 * Unchecks every checked company in all groups, then redraws the adapter and passes the number it
 * changed to onItemCheckChanged, with true as the second argument.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;

class DeselectAllCompaniesListener implements View.OnClickListener {

    final SelectCompanyActivity activity;

    DeselectAllCompaniesListener(SelectCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int count = 0;
        for (OupeiCompanyGroup g : activity.groups) {
            for (OupeiCompany c : g.childList) {
                if (c.isChecked) {
                    c.isChecked = false;
                    count++;
                }
            }
        }
        // If nothing was checked, the adapter is neither redrawn nor notified, so a zero count is
        // never reported.
        if (count == 0) {
            return;
        }
        activity.adapter.notifyDataSetChanged();
        activity.adapter.onItemCheckChanged(count, true);
    }
}
