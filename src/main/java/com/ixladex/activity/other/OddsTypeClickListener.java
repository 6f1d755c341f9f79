/*
 * Switches SelectOddsCompanyActivity between its yapei, oupei and daxiao tabs. Every tap deselects
 * all three buttons, clears the shared defaultIds list and selects the tapped button. Only when
 * the tab differs from currentOddsType does it call resetSelectedStated with that tab's code,
 * companies and saved ids, hand the tab's adapter defaultIds, attach that adapter to the grid, and
 * record the tab in spareButton and currentOddsType, which OddsConfirmClickListener reads on
 * confirm.
 */
package com.ixladex.activity.other;

import android.view.View;

import com.ixladex.R;

class OddsTypeClickListener implements View.OnClickListener {
    final SelectOddsCompanyActivity activity;

    OddsTypeClickListener(SelectOddsCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.yapeiButton.setSelected(false);
        activity.oupeiButton.setSelected(false);
        activity.daxiaoButton.setSelected(false);

        // Cleared on every tap, including a repeated tap on the tab already shown, where nothing
        // refills it afterwards.
        activity.defaultIds.clear();

        // A view id matching none of the three buttons leaves all three deselected and defaultIds
        // empty.
        switch (v.getId()) {
            case R.id.btn_yapei:
                activity.yapeiButton.setSelected(true);

                // Nothing to reload when this odds type is already shown
                if (activity.currentOddsType != 1) {
                    activity.resetSelectedStated(1, activity.yapeiCompanies, activity.yapeiSelectedIds);
                    activity.yapeiAdapter.setSelectedIds(activity.defaultIds);
                    // Swapping the adapter and then notifying redraws the grid with the new tab's
                    // companies.
                    activity.gridView.setAdapter(activity.yapeiAdapter);
                    activity.yapeiAdapter.notifyDataSetChanged();
                    activity.spareButton = activity.yapeiButton;
                    // Updated last, so a later tap on the same button takes the skip path.
                    activity.currentOddsType = 1;
                }

                break;

            case R.id.btn_oupei:
                activity.oupeiButton.setSelected(true);

                if (activity.currentOddsType != 3) {
                    // Code 3 here and code 2 for daxiao below match the values
                    // OddsConfirmClickListener sends back as oddsType.
                    activity.resetSelectedStated(3, activity.oupeiCompanies, activity.oupeiSelectedIds);
                    activity.oupeiAdapter.setSelectedIds(activity.defaultIds);
                    activity.gridView.setAdapter(activity.oupeiAdapter);
                    activity.oupeiAdapter.notifyDataSetChanged();
                    activity.spareButton = activity.oupeiButton;
                    activity.currentOddsType = 3;
                }

                break;

            case R.id.btn_daxiao:
                activity.daxiaoButton.setSelected(true);

                if (activity.currentOddsType != 2) {
                    activity.resetSelectedStated(2, activity.daxiaoCompanies, activity.daxiaoSelectedIds);
                    activity.daxiaoAdapter.setSelectedIds(activity.defaultIds);
                    activity.gridView.setAdapter(activity.daxiaoAdapter);
                    activity.daxiaoAdapter.notifyDataSetChanged();
                    activity.spareButton = activity.daxiaoButton;
                    activity.currentOddsType = 2;
                }
                break;
        }
    }
}
