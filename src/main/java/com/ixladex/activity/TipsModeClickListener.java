/*
 * On click, sets the current page to 1, then calls updateLeagueSelection with true and an empty id
 * string.
 */
package com.ixladex.activity;

import android.view.View;

final class TipsModeClickListener implements View.OnClickListener {
    private final TipsActivity activity;

    TipsModeClickListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TipsActivity.setCurrentPage(this.activity, 1);
        TipsActivity.updateLeagueSelection(this.activity, true, "");
    }
}
