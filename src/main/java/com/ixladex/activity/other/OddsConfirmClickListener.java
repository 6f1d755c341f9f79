/*
 * Confirms the odds-company choice in SelectOddsCompanyActivity. It takes the odds type and
 * selected ids from the tab recorded in spareButton, refuses an empty selection with a toast, and
 * otherwise returns a RESULT_OK intent and finishes. The extras depend on requestActivity:
 * LiveScoresActivity gets one company's id and name, RealtimeIndexActivity gets the whole id list.
 */
package com.ixladex.activity.other;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.ixladex.R;
import com.ixladex.activity.LiveScoresActivity;
import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.app.ScoreApplication;

class OddsConfirmClickListener implements View.OnClickListener {
    final SelectOddsCompanyActivity activity;

    OddsConfirmClickListener(SelectOddsCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With no tab button recorded, only clientType 2 takes ids from realIndexAdapter with type
        // -1; any other client type keeps whatever oddsType and selectedIds already hold.
        if (activity.spareButton == null) {
            if (ScoreApplication.clientType == 2) {
                activity.oddsType = -1;
                activity.selectedIds = activity.realIndexAdapter.getSelectedIds();
            }
        } else {
            // Codes are yapei 1, oupei 3, daxiao 2, the same values OddsTypeClickListener stores
            // in currentOddsType; an id matching no case leaves both fields unchanged.
            switch (activity.spareButton.getId()) {
                case R.id.btn_yapei:
                    activity.oddsType = 1;
                    activity.selectedIds = activity.yapeiAdapter.getSelectedIds();
                    break;
                case R.id.btn_oupei:
                    activity.oddsType = 3;
                    activity.selectedIds = activity.oupeiAdapter.getSelectedIds();
                    break;
                case R.id.btn_daxiao:
                    activity.oddsType = 2;
                    activity.selectedIds = activity.daxiaoAdapter.getSelectedIds();
                    break;
            }
        }

        // selectedIds must be non-null here or size() throws; an empty list keeps the screen open.
        if (activity.selectedIds.size() == 0) {
            Toast.makeText(activity, activity.getString(R.string.at_least_choose_one), Toast.LENGTH_SHORT).show();
            return;
        }

        Intent data = new Intent();
        data.putExtra("oddsType", activity.oddsType);

        // requestActivity is compared with simple class names; if it matches neither, the result
        // carries only oddsType.
        if (LiveScoresActivity.class.getSimpleName().equals(activity.requestActivity)) {
            activity.getAdType();

            // selectedCompany is dereferenced after getAdType runs, so it must be non-null at this
            // point.
            data.putExtra("selectedCompanyId", activity.selectedCompany.companyId);
            data.putExtra("selectedCompanyName", activity.selectedCompany.companyName);
        } else if (RealtimeIndexActivity.class.getSimpleName().equals(activity.requestActivity)) {
            data.putExtra("selectedCompanyIds", activity.selectedIds);
        }

        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
