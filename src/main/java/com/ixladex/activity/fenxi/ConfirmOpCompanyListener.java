/*
 * Confirms the odds-company choice in SelectOPCompanyActivity. A null or empty selectedIds shows a
 * toast and keeps the screen open. Otherwise it stores the selected type and an all-selected flag
 * in app settings, calls saveSelection and finishes.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ToastUtil;

class ConfirmOpCompanyListener implements View.OnClickListener {

    final SelectOPCompanyActivity activity;

    ConfirmOpCompanyListener(SelectOPCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if ((activity.selectedIds != null && activity.selectedIds.size() == 0)
                || activity.selectedIds == null) {
            ToastUtil.showMessage(
                    ScoreApplication.getAppContext(),
                    activity.getString(R.string.select_one_or_more_odds_company));
        } else {
            ScoreApplication.setStringSetting("Key_FenXi_OP_Company_Type_Selected",
                    activity.selectedType);
            // The flag is true only when the counts match: 12 selected of 12 stores true, 11 of 12
            // stores false.
            ScoreApplication.setBooleanSetting("Key_FenXi_OP_Company_Select_All",
                    activity.allCompanies.size() == activity.selectedIds.size());
            activity.saveSelection();
            activity.finish();
        }
    }
}
