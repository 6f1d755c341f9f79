package com.ixladex.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The database's search box: every edit becomes the search text and the league list is rebuilt
 * for it.
 */
final class KeywordWatcher implements TextWatcher {
    private final DataBaseActivity activity;

    KeywordWatcher(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.dataManager.setSearchText(s.toString());
        activity.refreshLeagues();
    }
}
