/*
 * Cancels the league choice on click by calling updateLeagueSelection with false and an empty id
 * string.
 */
package com.ixladex.activity;

import android.view.View;

final class TipsCancelListener implements View.OnClickListener {
    private final TipsActivity activity;

    TipsCancelListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TipsActivity.updateLeagueSelection(this.activity, false, "");
    }
}
