/*
 * Text watcher for SelectLeagueActivity2 that ignores the before and during callbacks and calls
 * the activity's onDismiss after each change to the watched text.
 */
package com.ixladex.activity.other;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {

    final SelectLeagueActivity2 activity;

    SearchTextWatcher(SelectLeagueActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every edit, including one that leaves the text empty, and does not look at
        // the new text.
        this.activity.onDismiss();
    }
}
