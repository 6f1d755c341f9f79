/*
 * Confirms the league filter. If no league is chosen, it shows a toast and stops. Otherwise it
 * joins the chosen ids with commas and stores them, applies the current page as the news type,
 * closes the popup, and reloads news from page 0.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.R;

final class TipsConfirmListener implements View.OnClickListener {
    private final TipsActivity activity;

    TipsConfirmListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (TipsActivity.getSelectedLeagueList(this.activity).size() < 1) {
            TipsActivity tipsActivity = this.activity;
            tipsActivity.showToast(tipsActivity.getString(R.string.unselected_league_tips));
            return;
        }
        // The stored id is cleared first and is overwritten once the join finishes.
        TipsActivity.setSelectedLeagueId(this.activity, "");
        StringBuffer stringBuffer = new StringBuffer();
        int size = TipsActivity.getSelectedLeagueList(this.activity).size();
        for (int i = 0; i < size; i++) {
            String str = ",";
            // Every id except the last gets a trailing comma; for example, ids a, b and c join to
            // "a,b,c".
            if (i != TipsActivity.getSelectedLeagueList(this.activity).size() - 1) {
                StringBuilder sb = new StringBuilder();
                sb.append(TipsActivity.getSelectedLeagueList(this.activity).get(i));
                sb.append(str);
                str = sb.toString();
            } else {
                str = TipsActivity.getSelectedLeagueList(this.activity).get(i);
            }
            stringBuffer.append(str);
        }
        TipsActivity tipsActivity = this.activity;
        String joinedIds = stringBuffer.toString();
        TipsActivity.setSelectedLeagueId(tipsActivity, joinedIds);
        this.activity.setNewsType(TipsActivity.getCurrentPage(this.activity));
        TipsActivity.getLeaguePopupWindow(this.activity).dismiss();
        TipsActivity.loadNews(this.activity, true, 0);
    }
}
