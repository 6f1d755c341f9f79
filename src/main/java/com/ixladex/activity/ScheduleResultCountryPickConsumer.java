/*
 * Rx consumer that opens country selection from the schedule/result screen for each emitted item;
 * the item itself is ignored. With an empty countryMap it shows a long toast and opens nothing.
 * Otherwise it starts SelectCountryActivity for a result.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.R;
import com.ixladex.common.ToastUtil;

final class ScheduleResultCountryPickConsumer<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivity activity;

    ScheduleResultCountryPickConsumer(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void pickCountry(String str) {
        if (this.activity.getLeagueManager().countryMap.size() == 0) {
            ScheduleResultActivity scheduleResultActivity = this.activity;
            ToastUtil.showMessage_Long(scheduleResultActivity, scheduleResultActivity.getString(R.string.no_country_selecte_tips));
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this.activity, SelectCountryActivity.class);
        // This source string matches the one SelectCountryConfirmListener checks before it saves
        // the picked ids under ScheduleResultSelectCountryIds.
        intent.putExtra("Action_Select_Country_From", "Action_Select_Country_From_ScheduleResult");
        ScheduleResultActivity scheduleResultActivity2 = this.activity;
        // The request code comes from ScheduleResultActivity.getResultType.
        scheduleResultActivity2.startActivityForResult(intent, ScheduleResultActivity.getResultType(scheduleResultActivity2));
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        pickCountry((String) obj);
    }
}
