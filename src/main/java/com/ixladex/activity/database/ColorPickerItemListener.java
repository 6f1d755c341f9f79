/*
 * Handles a pick in the part dialog opened by ColorPickerOpenListener. It closes the dialog,
 * stores the chosen position, shows that part's name on the part button and asks the detail screen
 * to reload.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

class ColorPickerItemListener implements AdapterView.OnItemClickListener {
    private final ColorPickerOpenListener parentListener;

    ColorPickerItemListener(ColorPickerOpenListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        parentListener.activity.popupView.dismiss();
        parentListener.activity.spareCount = position;
        parentListener.activity.partButton.setText(parentListener.activity.partNames.get(position));
        parentListener.activity.requestData();
    }
}
