package com.ixladex.activity;

import android.content.Intent;
import android.view.View;

import com.ixladex.R;
import com.ixladex.common.ToastUtil;

/**
 * With no selected countries only a long toast shows. Otherwise SelectCountryActivity opens,
 * tagged with its source, and its result comes back under activity.otherRequestCode.
 */
class SelectCountryClickListener implements View.OnClickListener  {
    final LiveScoresActivity activity;

    SelectCountryClickListener(LiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.followManager.countryMap.size() == 0) {
            ToastUtil.showMessage_Long(activity, activity.getString(R.string.no_country_selecte_tips));
            return;
        }
        Intent intent = new Intent();
        intent.setClass(activity, SelectCountryActivity.class);
        intent.putExtra("Action_Select_Country_From", "Action_Select_Country_From_LiveScores");
        activity.startActivityForResult(intent, activity.otherRequestCode);
    }
}
