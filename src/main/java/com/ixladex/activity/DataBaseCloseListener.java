/*
 * Closes the database screen on click by calling finish on the owning activity.
 */
package com.ixladex.activity;

import android.view.View;

class DataBaseCloseListener implements View.OnClickListener {
    private final DataBaseActivity activity;

    DataBaseCloseListener(DataBaseActivity dataBaseActivity) {
        this.activity = dataBaseActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
