/*
 * Selects every country in the picker. It marks all cells selected, rebuilds the id list from the
 * activity's country list and makes the selected match count the sum of each country's matchCount.
 * It then redraws the count label and swaps the states of the all and none buttons.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.TextView;

import com.ixladex.model.Country;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class SelectCountrySelectAllListener implements View.OnClickListener {
    final SelectCountryActivity activity;

    SelectCountrySelectAllListener(SelectCountryActivity selectCountryActivity) {
        this.activity = selectCountryActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelectCountryActivity.setCellsSelected(this.activity, true);
        // The ids and count are reset before the loop, so repeated taps rebuild them instead of
        // adding on top.
        SelectCountryActivity.getSelectedIds(this.activity).clear();
        SelectCountryActivity.setSelectedMatchCount(this.activity, 0);
        for (Country country : (List<Country>) SelectCountryActivity.getCountryList(this.activity)) {
            List selectedIds = SelectCountryActivity.getSelectedIds(this.activity);
            String str = country.getCountryId();
            // A country with a null id throws here.
            Intrinsics.checkExpressionValueIsNotNull(str, "it.countryId");
            selectedIds.add(str);
            SelectCountryActivity selectCountryActivity = this.activity;
            // For example, countries with 3 and 5 matches leave two ids and a count of 8.
            SelectCountryActivity.setSelectedMatchCount(selectCountryActivity, SelectCountryActivity.getSelectedMatchCount(selectCountryActivity) + country.matchCount);
        }
        SelectCountryActivity.refreshCountLabel(this.activity);
        TextView textView = this.activity.getBinding().allButton;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.btnAll");
        textView.setSelected(true);
        TextView textView2 = this.activity.getBinding().nullButton;
        Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.btnNull");
        textView2.setSelected(false);
    }
}
