/*
 * Resets the country picker to nothing selected. It deselects all cells, zeroes the selected match
 * count, empties the id list and redraws the count label, then unselects the all button and
 * selects the none button. SelectCountrySelectAllListener does the mirror image, and
 * SelectCountryConfirmListener refuses to confirm while the count is below 1.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

final class SelectCountryClearListener implements View.OnClickListener {
    final SelectCountryActivity activity;

    SelectCountryClearListener(SelectCountryActivity selectCountryActivity) {
        this.activity = selectCountryActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelectCountryActivity.setCellsSelected(this.activity, false);
        SelectCountryActivity.setSelectedMatchCount(this.activity, 0);
        SelectCountryActivity.getSelectedIds(this.activity).clear();
        SelectCountryActivity.refreshCountLabel(this.activity);
        TextView textView = this.activity.getBinding().allButton;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.btnAll");
        textView.setSelected(false);
        TextView textView2 = this.activity.getBinding().nullButton;
        Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.btnNull");
        textView2.setSelected(true);
    }
}
