package com.ixladex.activity;

import android.view.View;

/**
 * Hides the search hint while the field has focus and restores it afterwards.
 */
class DataBaseSearchFocusListener implements View.OnFocusChangeListener {
    private final DataBaseActivity activity;

    DataBaseSearchFocusListener(DataBaseActivity dataBaseActivity) {
        this.activity = dataBaseActivity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Hide the hint while focused and keep it in the tag to restore it later
        if (hasFocus) {
            // The trimmed hint is saved in the tag before it is blanked.
            String trim = this.activity.searchInput.getHint().toString().trim();
            this.activity.searchInput.setHint("");
            this.activity.searchInput.setTag(trim);
            return;
        }
        // This relies on the tag written on focus gain. A focus loss before any gain finds no tag.
        this.activity.searchInput.setHint(this.activity.searchInput.getTag().toString());
    }
}
