/*
 * Confirms the company filter by counting checked companies across all groups. An empty selection
 * is refused with a toast and the screen stays open. Otherwise every company's checked state is
 * written to filterPrefs, and the activity finishes with RESULT_OK. The key scheme depends on
 * ScoreApplication.clientType: value 2 uses companyNameEng plus "_lq", and any other value uses
 * companyId plus "_zq".
 */
package com.ixladex.activity.fenxi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;

class ConfirmCompanyFilterListener implements View.OnClickListener {

    final SelectCompanyActivity activity;

    ConfirmCompanyFilterListener(SelectCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int count = 0;
        for (OupeiCompanyGroup g : activity.groups) {
            for (OupeiCompany c: g.childList) {
                if (c.isChecked) {
                    count++;
                }
            }
        }
        if (count == 0) {
            Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.at_least_choose_one), Toast.LENGTH_SHORT).show();
            return;
        }

        // Checked and unchecked companies are both written, so a company unchecked since the last
        // save is stored as false rather than keeping its old value.
        SharedPreferences.Editor edt = activity.filterPrefs.edit();
        if (ScoreApplication.clientType == 2) {
            // A true flag is stored next to the per-company keys of this branch; the other
            // branch's flag and keys are left untouched.
            edt.putBoolean("isCheckedFilterLq", true);
            for (OupeiCompanyGroup g : activity.groups) {
                for (OupeiCompany c : g.childList) {
                    edt.putBoolean(c.companyNameEng + "_lq", c.isChecked);
                }
            }
        } else {
            edt.putBoolean("isCheckedFilterZq", true);
            for (OupeiCompanyGroup g : activity.groups) {
                for (OupeiCompany c : g.childList) {
                    edt.putBoolean(c.companyId + "_zq", c.isChecked);
                }
            }
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // code that runs after finish already reads the new values.
        edt.apply();

        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
