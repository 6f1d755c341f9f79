/*
 * Confirms the country picker. It rejects an empty pick, saves the chosen ids as one comma-joined
 * setting whose key depends on which screen opened the picker, and closes with RESULT_OK.
 */
package com.ixladex.activity;

import android.app.Activity;
import android.view.View;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import kotlin.jvm.internal.Intrinsics;

final class SelectCountryConfirmListener implements View.OnClickListener {
    final SelectCountryActivity activity;

    SelectCountryConfirmListener(SelectCountryActivity selectCountryActivity) {
        this.activity = selectCountryActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The check is on the summed match count, not on the number of ids, so picked countries
        // that have 0 matches in total are also rejected.
        if (SelectCountryActivity.getSelectedMatchCount(this.activity) < 1) {
            SelectCountryActivity selectCountryActivity = this.activity;
            selectCountryActivity.showToast(selectCountryActivity.getString(R.string.select_one_or_more_country));
            return;
        }
        // Each id is followed by a comma, so ids 12 and 34 give 12,34, with a trailing comma.
        String str = "";
        for (String name : (Iterable<String>) SelectCountryActivity.getSelectedIds(this.activity)) {
            str = str + name + ",";
        }
        String sourceAction = SelectCountryActivity.getSourceAction(this.activity);
        if (sourceAction != null) {
            // The hash comparison only narrows the choice and equals decides. A null or unknown
            // source action saves nothing but still returns RESULT_OK.
            int hashCode = sourceAction.hashCode();
            if (hashCode != -1409263105) {
                if (hashCode == 1742539366 && sourceAction.equals("Action_Select_Country_From_ScheduleResult")) {
                    ScoreApplication.setStringSetting("ScheduleResultSelectCountryIds", str);
                }
            } else if (sourceAction.equals("Action_Select_Country_From_LiveScores")) {
                // The live-scores source also sets the application's live-score filter type to
                // ZqLiveScoreFilterType_Country.
                ScoreApplication.setStringSetting("SelectedCountriesId", str);
                ScoreApplication application = ScoreApplication.getInstance();
                Intrinsics.checkExpressionValueIsNotNull(application, "ScoreApplication.getInstance()");
                application.setLiveScoreFilterType("ZqLiveScoreFilterType_Country");
            }
        }
        this.activity.setResult(Activity.RESULT_OK);
        this.activity.finish();
    }
}
